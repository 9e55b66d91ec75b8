package app.log.messages;

public final class Actions {
    public static final Actions INSTANCE = new Actions();
}
