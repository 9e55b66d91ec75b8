package app.core.shape.common;

import android.content.res.Resources;
import android.util.TypedValue;

/** A corner radius given in dp, in pixels. */
public final class CornerRadius {
    public static final CornerRadius INSTANCE = new CornerRadius();

    public float of(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
