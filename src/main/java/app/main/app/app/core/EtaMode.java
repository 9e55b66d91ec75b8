package app.main.app.app.core;

public final class EtaMode {
    public static final int VALUE = 7;
}
