package app.main.app.app.core;

public final class ZetaMode {
    public static final int VALUE = 6;
}
