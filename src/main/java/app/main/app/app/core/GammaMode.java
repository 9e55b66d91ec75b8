package app.main.app.app.core;

public final class GammaMode {
    public static final int VALUE = 3;
}
