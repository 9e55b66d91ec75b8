package app.ui.core.core.helper;

public enum HeaderMode {
    DEFAULT
}
