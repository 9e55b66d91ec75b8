package app.widgets.binding.data;

/** A background shape kind (GradientDrawable's shapes, in its order). */
public enum ShapeType {
    RECTANGLE
}
