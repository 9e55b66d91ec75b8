package app.main.app.app.core;

public final class BetaMode {
    public static final int VALUE = 2;
}
