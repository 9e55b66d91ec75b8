package app.widget.redpack.binding;

/** A background shape kind (GradientDrawable's shapes, in its order). */
public enum Shape {
    RECTANGLE
}
