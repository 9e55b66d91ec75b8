package app.data.common.config.remote.model;

/** A remote switch's value. */
public final class Result {
    private final String value;

    public Result(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }
}
