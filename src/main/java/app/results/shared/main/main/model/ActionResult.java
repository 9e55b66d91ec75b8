package app.results.shared.main.main.model;

/** How a share ended: with an error, cancelled, or done; with the error code it gave. */
public final class ActionResult {
    public final int errorCode;
    private final boolean error;
    private final boolean cancelled;
    private final boolean success;

    public ActionResult(boolean error, boolean cancelled, boolean success, int errorCode) {
        this.error = error;
        this.cancelled = cancelled;
        this.success = success;
        this.errorCode = errorCode;
    }

    public boolean hasError() {
        return error;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isSuccess() {
        return success;
    }
}
