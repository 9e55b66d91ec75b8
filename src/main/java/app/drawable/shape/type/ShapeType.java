package app.drawable.shape.type;

/** A background shape kind (GradientDrawable's shapes, in its order). */
public enum ShapeType {
    RECTANGLE
}
