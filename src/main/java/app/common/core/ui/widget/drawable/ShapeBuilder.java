package app.common.core.ui.widget.drawable;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.view.shape.style.RectangleBounds;

/** Builds a solid background of a shape with rounded corners. */
public class ShapeBuilder {
    private final GradientDrawable drawable = new GradientDrawable();

    public ShapeBuilder(RectangleBounds shape) {
        this(shape.shape);
    }

    protected ShapeBuilder(int shape) {
        drawable.setShape(shape);
    }

    public void setRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    public void setColor(String color) {
        drawable.setColor(Color.parseColor(color));
    }

    public GradientDrawable build() {
        return drawable;
    }
}
