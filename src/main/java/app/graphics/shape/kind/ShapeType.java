package app.graphics.shape.kind;

/** A background shape kind (GradientDrawable's shapes, in its order). */
public enum ShapeType {
    RECTANGLE
}
