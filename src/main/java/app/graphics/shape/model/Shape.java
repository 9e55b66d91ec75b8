package app.graphics.shape.model;

import android.graphics.drawable.GradientDrawable;

/** The outline of a shape drawable. */
public enum Shape {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int gradientShape;

    Shape(int gradientShape) {
        this.gradientShape = gradientShape;
    }
}
