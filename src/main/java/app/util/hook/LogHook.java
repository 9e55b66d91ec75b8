package app.util.hook;

/** The log's hook on the foreground tracker. */
public final class LogHook {
    public static final LogHook INSTANCE = new LogHook();
}
