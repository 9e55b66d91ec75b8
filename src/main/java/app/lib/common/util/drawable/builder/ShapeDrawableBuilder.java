package app.lib.common.util.drawable.builder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.graphics.shape.model.Shape;

/** Builds a shape drawable: its outline, corner radius, and a solid or gradient fill. */
public class ShapeDrawableBuilder {
    private final GradientDrawable drawable = new GradientDrawable();

    public ShapeDrawableBuilder(Shape shape) {
        drawable.setShape(shape.gradientShape);
    }

    public ShapeDrawableBuilder cornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        return this;
    }

    /** A solid fill in the colour written as text ("#RRGGBB", "#AARRGGBB" or a colour name). */
    public ShapeDrawableBuilder solidColor(String color) {
        drawable.setColor(Color.parseColor(color));
        return this;
    }

    /** A gradient fill from the start to the end colour, through the centre colour unless it is -1. */
    public ShapeDrawableBuilder gradient(GradientOrientation orientation, int startColor, int endColor, int centerColor) {
        drawable.setOrientation(orientation.orientation);
        drawable.setColors(centerColor == -1 ? new int[]{startColor, endColor} : new int[]{startColor, centerColor, endColor});
        return this;
    }

    public Drawable build() {
        return drawable;
    }
}
