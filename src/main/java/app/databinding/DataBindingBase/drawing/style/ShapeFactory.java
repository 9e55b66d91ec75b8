package app.databinding.DataBindingBase.drawing.style;

/** A background's settings (app.databinding.ShapeFactory's), under the names the promo binding uses. */
public final class ShapeFactory {

    public static ShapeBuilder newBuilder(Enum<?> shape) {
        return new ShapeBuilder(shape);
    }

    public enum GradientType {
        LINEAR
    }

    public static class ShapeBuilder extends app.databinding.ShapeFactory.ShapeSpec {
        public ShapeBuilder(Enum<?> shape) {
            super(shape);
        }

        public void setSolidColor(String color) {
            setColor(color);
        }
    }
}
