package app.core.ui.dialog.widget.icon.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A dialog's icon: a filled circle of one colour. */
public final class IconDrawable extends GradientDrawable {
    public final Context context;

    public IconDrawable(Context context, int color) {
        this.context = context;
        setShape(OVAL);
        setColor(color);
    }
}
