package app.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.drawing.style.ShapeOptions;
import app.graphics.ShapeType;

/**
 * Shape backgrounds that the bindings set on their views: a shape, its corner radius, fill and
 * stroke, given in dp and made into a GradientDrawable when it is put on a view.
 */
public final class ShapeFactory {

    private static final float DEFAULT_STROKE_WIDTH = 1f;

    public static Drawable createDrawable(ShapeType type) {
        return new Drawable(type.ordinal());
    }

    public static Shapeable createShape(ShapeOptions.ShapeType type) {
        return new Shapeable(type.ordinal());
    }

    public static void setBackground(View view, Shapeable shape) {
        view.setBackground(shape.build(view.getResources().getDisplayMetrics().density));
    }

    /** A shape's settings; the shape types' order is GradientDrawable's (RECTANGLE is 0). */
    public static class Shapeable {
        private final int shape;
        private float cornerRadius;
        private Integer color;
        private Integer strokeColor;

        Shapeable(int shape) {
            this.shape = shape;
        }

        public void setCornerRadius(float radius) {
            this.cornerRadius = radius;
        }

        public void setColor(String color) {
            this.color = Color.parseColor(color);
        }

        public void setStrokeColor(String color) {
            this.strokeColor = Color.parseColor(color);
        }

        public GradientDrawable build(float density) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setCornerRadius(cornerRadius * density);
            if (color != null) {
                drawable.setColor(color);
            }
            if (strokeColor != null) {
                drawable.setStroke(Math.round(DEFAULT_STROKE_WIDTH * density), strokeColor);
            }
            return drawable;
        }
    }

    /** The shape settings under the name the item bindings use. */
    public static class Drawable extends Shapeable {
        Drawable(int shape) {
            super(shape);
        }
    }
}
