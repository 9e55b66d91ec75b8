package app.main.common.ui.widget.progress;

/** How the progress is drawn. */
public enum Appearance {
    PRIMARY, ALTERNATE
}
