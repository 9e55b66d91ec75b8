package app.ui.base.binding.adapter;

import app.databinding.ShapeFactory;

/** A background's settings (ShapeFactory's), under the names the agreement binding uses. */
public final class ShapeBackground {

    public static Builder create(Enum<?> shape) {
        return new Builder(shape);
    }

    public static class Builder extends ShapeFactory.ShapeSpec {
        public Builder(Enum<?> shape) {
            super(shape);
        }
    }
}
