package app.shape.item.binding;

/** A background shape kind (GradientDrawable's shapes, in its order). */
public enum ShapeType {
    RECTANGLE
}
