package app.graphics.shape.type;

import android.graphics.drawable.GradientDrawable;

/** A background shape kind (GradientDrawable's shapes, in its order). */
public enum ShapeType {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int shape;

    ShapeType(int shape) {
        this.shape = shape;
    }
}
