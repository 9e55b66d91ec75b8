package app.ui.binding.view.background;

import app.core.ui.widget.shape.ShapeBuilder;
import app.shape.item.binding.ShapeType;

/** A background shape being built: ShapeBuilder's, under the names the detail bindings use. */
public final class ShapeDrawables {

    public static Builder of(ShapeType type) {
        return new Builder(ShapeBuilder.create(app.graphics.shape.type.ShapeType.values()[type.ordinal()]));
    }

    /** The gradient's direction. */
    public enum Orientation {
        DEFAULT
    }

    public static final class Builder {
        public final ShapeBuilder.Spec spec;

        Builder(ShapeBuilder.Spec spec) {
            this.spec = spec;
        }

        public void setCornerRadius(float radius) {
            spec.setCornerRadius(radius);
        }

        /** A gradient of the colours, in their order. */
        public void setColors(Orientation orientation, String... colors) {
            spec.setGradient(ShapeBuilder.Orientation.values()[orientation.ordinal()], colors);
        }
    }
}
