package app.graphics.drawable.shape;

/** The outline of a shape drawable. */
public enum ShapeType {
    RECTANGLE
}
