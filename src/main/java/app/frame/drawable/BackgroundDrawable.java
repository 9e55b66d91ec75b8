package app.frame.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A dialog's background: a rectangle of the given colour. */
public class BackgroundDrawable extends GradientDrawable {
    public final Context context;

    public BackgroundDrawable(Context context, int color) {
        this.context = context;
        setColor(color);
    }
}
