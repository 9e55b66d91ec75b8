package app.ui.animation;

public enum DisplayMode {
    DEFAULT
}
