package app.drawing.background.shape;

import android.graphics.drawable.GradientDrawable;

public enum ShapeType {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int shape;

    ShapeType(int shape) {
        this.shape = shape;
    }
}
