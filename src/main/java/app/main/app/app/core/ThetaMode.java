package app.main.app.app.core;

public final class ThetaMode {
    public static final int VALUE = 8;
}
