package app.main.app.app.core;

public final class AlphaMode {
    public static final int VALUE = 1;
}
