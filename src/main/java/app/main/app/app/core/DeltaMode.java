package app.main.app.app.core;

public final class DeltaMode {
    public static final int VALUE = 4;
}
