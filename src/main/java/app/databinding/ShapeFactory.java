package app.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.drawing.background.shape.ShapeType;

/**
 * Builds a view's background: a GradientDrawable of the given shape. Builder takes its kind,
 * corner radius and stroke colour; ShapeSpec (and its names ByteDecoder, ShapeBuilder) its radius,
 * fill, gradient and stroke, the other shape kinds listing GradientDrawable's shapes in its order,
 * so that a kind's ordinal is the drawable's shape. The codec module lists it among its binding
 * mappers: it binds no layout.
 */
public final class ShapeFactory extends app.cache.lookup.AbstractHolderFactory {

    public static ShapeBuilder create(Enum<?> shape) {
        return new ShapeBuilder(shape);
    }

    public static void setBackground(View view, ShapeSpec shape) {
        view.setBackground(shape.build());
    }

    public enum GradientType {
        LINEAR
    }

    public enum GradientOrientation {
        DEFAULT
    }

    /** A background's settings; build() makes the drawable. */
    public static class ShapeSpec {
        public final GradientDrawable drawable = new GradientDrawable();

        public ShapeSpec(Enum<?> shape) {
            drawable.setShape(shape.ordinal());
        }

        public void setCornerRadius(float radius) {
            drawable.setCornerRadius(radius);
        }

        public void setRadius(float radius) {
            setCornerRadius(radius);
        }

        /** Top-left, top-right, bottom-right, bottom-left. */
        public void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
        }

        public void setColor(String color) {
            drawable.setColor(Color.parseColor(color));
        }

        public void setStroke(String color, float width) {
            drawable.setStroke((int) width, Color.parseColor(color));
        }

        /** A linear gradient from start to end, through center unless it is "null". */
        public void setGradient(Enum<?> type, String start, String end, String center) {
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            if ("null".equals(center)) {
                drawable.setColors(new int[]{Color.parseColor(start), Color.parseColor(end)});
            } else {
                drawable.setColors(new int[]{Color.parseColor(start), Color.parseColor(center), Color.parseColor(end)});
            }
        }

        public android.graphics.drawable.Drawable build() {
            return drawable;
        }
    }

    public static class ByteDecoder extends ShapeSpec {
        public ByteDecoder(Enum<?> shape) {
            super(shape);
        }
    }

    public static class ShapeBuilder extends ByteDecoder {
        public ShapeBuilder(Enum<?> shape) {
            super(shape);
        }
    }

    public static Drawable createDrawable(Enum<?> shape) {
        return new Drawable(shape);
    }

    public static Shapeable createShape(Enum<?> shape) {
        return new Shapeable(shape);
    }

    /** The settings under the name the card bindings use; a stroke colour alone gives a one-pixel stroke. */
    public static class Shapeable extends ShapeSpec {
        public Shapeable(Enum<?> shape) {
            super(shape);
        }

        public void setStrokeColor(String color) {
            setStroke(color, 1f);
        }
    }

    /** The settings under the name the item bindings use. */
    public static class Drawable extends Shapeable {
        public Drawable(Enum<?> shape) {
            super(shape);
        }
    }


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
