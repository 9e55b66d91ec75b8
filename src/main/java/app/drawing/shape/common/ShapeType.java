package app.drawing.shape.common;

/** A background's shape, in GradientDrawable's order. */
public enum ShapeType {
    RECTANGLE
}
