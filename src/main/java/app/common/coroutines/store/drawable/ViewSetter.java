package app.common.coroutines.store.drawable;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.lib.graphics.shape.ShapeType;
import app.shared.model.entities.tasks.refs.OwnerRef;

/** Builds shape drawables. */
public final class ViewSetter {
    public static final Factory shape = new Factory();

    public static final class Factory {
        public Builder create(ShapeType type) {
            return new Builder(type);
        }
    }

    /** A shape's type, corner radius and colour; build() makes the drawable. */
    public static final class Builder implements OwnerRef {
        public final ShapeType type;
        public float radius;
        public String color;

        public Builder(ShapeType type) {
            this.type = type;
        }

        public Builder setRadius(float radius) {
            this.radius = radius;
            return this;
        }

        public Builder setColor(String color) {
            this.color = color;
            return this;
        }

        public GradientDrawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(type.shape);
            drawable.setCornerRadius(radius);
            drawable.setColor(Color.parseColor(color));
            return drawable;
        }
    }
}
