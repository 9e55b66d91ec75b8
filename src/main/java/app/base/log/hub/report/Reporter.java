package app.base.log.hub.report;

/** A logger of one tag. */
public interface Reporter {
    String tag();

    void log(String method, String message, Throwable throwable);

    void info(String method, String message, Throwable throwable);
}
