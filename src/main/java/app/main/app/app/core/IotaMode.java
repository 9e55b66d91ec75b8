package app.main.app.app.core;

public final class IotaMode {
    public static final int VALUE = 9;
}
