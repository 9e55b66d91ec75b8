package app.frame.ui.widget.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A filled background of one colour with rounded corners. */
public final class CountdownItem extends GradientDrawable {
    public final Context context;

    public CountdownItem(Context context, int color) {
        this.context = context;
        setColor(color);
    }

    public void setRadius(float radius) {
        setCornerRadius(radius);
    }
}
