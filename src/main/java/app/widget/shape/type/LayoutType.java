package app.widget.shape.type;

import android.graphics.drawable.GradientDrawable;

/** A drawable's shape. */
public enum LayoutType {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int shape;

    LayoutType(int shape) {
        this.shape = shape;
    }
}
