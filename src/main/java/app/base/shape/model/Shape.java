package app.base.shape.model;

/** A background shape kind (GradientDrawable's shapes, in its order). */
public enum Shape {
    RECTANGLE
}
