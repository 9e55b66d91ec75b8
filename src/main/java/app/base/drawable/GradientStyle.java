package app.base.drawable;

import android.graphics.drawable.GradientDrawable;

/** The direction a gradient runs in. */
public enum GradientStyle {
    DEFAULT(GradientDrawable.Orientation.LEFT_RIGHT);

    public final GradientDrawable.Orientation orientation;

    GradientStyle(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }
}
