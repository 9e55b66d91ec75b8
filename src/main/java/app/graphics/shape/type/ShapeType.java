package app.graphics.shape.type;

import android.graphics.drawable.GradientDrawable;

/** The shape of a built background. */
public enum ShapeType {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int shape;

    ShapeType(int shape) {
        this.shape = shape;
    }
}
