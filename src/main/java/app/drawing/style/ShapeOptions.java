package app.drawing.style;

public final class ShapeOptions {

    /** A background shape kind (GradientDrawable's shapes, in its order). */
    public enum ShapeType {
        RECTANGLE
    }
}
