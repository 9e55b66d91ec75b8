package app.widget.shape;

import android.graphics.drawable.GradientDrawable;

/** A drawable's shape (GradientDrawable's shape kinds). */
public enum Shape {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int kind;

    Shape(int kind) {
        this.kind = kind;
    }
}
