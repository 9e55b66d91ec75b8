package app.core.ui.widget.shape;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.graphics.shape.type.ShapeType;

/** Builds a background shape: a gradient of colours (parsed from their text) with rounded corners. */
public final class ShapeBuilder {

    public static Spec create(ShapeType type) {
        return new Spec(type);
    }

    /** The gradient's direction. */
    public enum Orientation {
        DEFAULT(GradientDrawable.Orientation.LEFT_RIGHT);

        public final GradientDrawable.Orientation orientation;

        Orientation(GradientDrawable.Orientation orientation) {
            this.orientation = orientation;
        }
    }

    /** A shape being built. */
    public static final class Spec {
        public final GradientDrawable drawable = new GradientDrawable();

        Spec(ShapeType type) {
            drawable.setShape(type.ordinal());
        }

        public Spec setGradient(Orientation orientation, String... colors) {
            int[] parsed = new int[colors.length];
            for (int i = 0; i < colors.length; i++) {
                parsed[i] = Color.parseColor(colors[i]);
            }
            drawable.setOrientation(orientation.orientation);
            drawable.setColors(parsed);
            return this;
        }

        public Spec setCornerRadius(float radius) {
            drawable.setCornerRadius(radius);
            return this;
        }
    }
}
