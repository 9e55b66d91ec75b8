package app.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.drawing.background.shape.ShapeType;

/** Builds a shape drawable: its kind, corner radius, stroke and fill colour. */
public final class ShapeFactory {

    public static Builder create(ShapeType type) {
        return new Builder(type);
    }

    public static final class Builder {
        private final ShapeType type;
        private float cornerRadius;
        private String strokeColor;
        private float strokeWidth = 1;
        private String color;

        Builder(ShapeType type) {
            this.type = type;
        }

        public Builder setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        /** The stroke's colour, as "#RRGGBB" or "#AARRGGBB"; the stroke is one pixel wide. */
        public Builder setStrokeColor(String strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        /** The stroke's colour, as setStrokeColor takes it, and its width in pixels. */
        public Builder setStroke(String strokeColor, float strokeWidth) {
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            return this;
        }

        /** The fill colour, as "#RRGGBB" or "#AARRGGBB". */
        public Builder setColor(String color) {
            this.color = color;
            return this;
        }

        public GradientDrawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(type.shape);
            drawable.setCornerRadius(cornerRadius);
            if (strokeColor != null) {
                drawable.setStroke((int) strokeWidth, Color.parseColor(strokeColor));
            }
            if (color != null) {
                drawable.setColor(Color.parseColor(color));
            }
            return drawable;
        }
    }
}
