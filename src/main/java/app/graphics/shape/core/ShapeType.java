package app.graphics.shape.core;

/** A background's shape. */
public enum ShapeType {
    RECTANGLE
}
