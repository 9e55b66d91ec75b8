package app.pages.click.common.view.shape;

import android.graphics.drawable.GradientDrawable;

/** How a gradient runs. */
public enum StrokeStyle {
    LINEAR(GradientDrawable.LINEAR_GRADIENT);

    public final int gradientType;

    StrokeStyle(int gradientType) {
        this.gradientType = gradientType;
    }
}
