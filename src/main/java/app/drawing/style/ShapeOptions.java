package app.drawing.style;

/** The options of a shape background. */
public class ShapeOptions {

    /** A shape background's kind, in GradientDrawable's order. */
    public enum ShapeType {
        RECTANGLE
    }
}
