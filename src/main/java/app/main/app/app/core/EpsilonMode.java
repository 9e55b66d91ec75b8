package app.main.app.app.core;

public final class EpsilonMode {
    public static final int VALUE = 5;
}
