package app.ui.binding.mapper2.countdown;

import app.databinding.ShapeFactory;

/** A background's settings (ShapeFactory's), under the names the red-packet binding uses. */
public final class ShapeStyle {

    public static Builder builder(Enum<?> shape) {
        return new Builder(shape);
    }

    public static class Builder extends ShapeFactory.ShapeSpec {
        public Builder(Enum<?> shape) {
            super(shape);
        }
    }
}
