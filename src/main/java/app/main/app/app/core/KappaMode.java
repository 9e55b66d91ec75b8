package app.main.app.app.core;

public final class KappaMode {
    public static final int VALUE = 10;
}
