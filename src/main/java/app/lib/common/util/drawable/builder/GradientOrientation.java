package app.lib.common.util.drawable.builder;

import android.graphics.drawable.GradientDrawable;

/** The direction of a gradient fill. */
public enum GradientOrientation {
    HORIZONTAL(GradientDrawable.Orientation.LEFT_RIGHT);

    public final GradientDrawable.Orientation orientation;

    GradientOrientation(GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }
}
