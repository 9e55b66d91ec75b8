package app.lib.graphics.shape;

import android.graphics.drawable.GradientDrawable;

/** A drawable's shape, as GradientDrawable numbers it. */
public enum ShapeType {
    RECTANGLE(GradientDrawable.RECTANGLE),
    OVAL(GradientDrawable.OVAL);

    public final int shape;

    ShapeType(int shape) {
        this.shape = shape;
    }
}
