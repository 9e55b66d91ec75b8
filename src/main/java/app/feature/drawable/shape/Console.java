package app.feature.drawable.shape;

/** A background's shape kind; its ordinal is GradientDrawable's shape. */
public enum Console {
    RECTANGLE
}
