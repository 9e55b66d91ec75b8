package app.lib.ui.shape.background;

/** How a background's ripple is drawn. */
public enum RippleStyle {
    STYLE_NONE
}
