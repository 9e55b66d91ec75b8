package util.toolbar;

/** The toolbar's buttons that a screen shows. */
public enum ToolbarButtons {
    LEFT,
    RIGHT
}
