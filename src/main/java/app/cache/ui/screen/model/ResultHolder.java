package app.cache.ui.screen.model;

/** A result screen's result: its code and whether it is done. defaults: Kotlin's default-argument mask. */
public final class ResultHolder {

    public final int code;

    public final boolean done;

    public ResultHolder(int code, boolean done, int defaults) {
        this.code = code;
        this.done = done;
    }
}
