package app.graphics;

/** A shape background's kind, in GradientDrawable's order. */
public enum ShapeType {
    RECTANGLE
}
