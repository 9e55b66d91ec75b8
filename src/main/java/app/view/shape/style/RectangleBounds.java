package app.view.shape.style;

import android.graphics.drawable.GradientDrawable;

/** The shape of a built background. */
public enum RectangleBounds {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int shape;

    RectangleBounds(int shape) {
        this.shape = shape;
    }
}
