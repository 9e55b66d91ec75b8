package app.ui.support.support;

public enum ThemeStyles {
    DEFAULT
}
