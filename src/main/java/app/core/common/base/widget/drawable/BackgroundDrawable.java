package app.core.common.base.widget.drawable;

import android.graphics.drawable.GradientDrawable;

import app.common.core.ui.widget.drawable.ShapeBuilder;
import app.graphics.shape.type.ShapeType;

/** The rounded solid background builder under the name the checkout page uses. */
public class BackgroundDrawable extends ShapeBuilder {

    public BackgroundDrawable(ShapeType shape) {
        super(shape.shape);
    }

    public GradientDrawable getDrawable() {
        return build();
    }
}
