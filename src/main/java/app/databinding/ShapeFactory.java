package app.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.drawing.background.shape.ShapeType;

/** Builds a shape drawable: its kind, corner radius and stroke colour. */
public final class ShapeFactory {

    public static Builder create(ShapeType type) {
        return new Builder(type);
    }

    public static final class Builder {
        private final ShapeType type;
        private float cornerRadius;
        private String strokeColor;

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

        public GradientDrawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(type.shape);
            drawable.setCornerRadius(cornerRadius);
            if (strokeColor != null) {
                drawable.setStroke(1, Color.parseColor(strokeColor));
            }
            return drawable;
        }
    }
}
