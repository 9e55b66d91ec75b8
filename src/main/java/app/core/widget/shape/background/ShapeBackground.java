package app.core.widget.shape.background;

import app.databinding.ShapeFactory;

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
