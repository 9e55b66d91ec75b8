package app.base.log.hub.report;

/** Sends its debug and info lines, "method,message", to the log hub. */
public class DefaultReporter implements Reporter {
    private final String tag;

    public DefaultReporter(String tag) {
        this.tag = tag;
    }

    @Override
    public String tag() {
        return tag;
    }

    @Override
    public void log(String method, String message, Throwable throwable) {
        LogHub.shared.get().send(3, tag, method + ',' + message, throwable);
    }

    @Override
    public void info(String method, String message, Throwable throwable) {
        LogHub.shared.get().send(4, tag, method + ',' + message, throwable);
    }
}
