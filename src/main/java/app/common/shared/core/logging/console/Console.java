package app.common.shared.core.logging.console;

/** The log, by tag. */
public final class Console {
    public static ConsoleLogger forTag(String tag) {
        return new ConsoleLogger(tag);
    }
}
