package app.common.network.api.response.wrapper;

/** An API call's result: a value, an error, or neither yet (loading). */
public final class Result {
    public final Object value;
    public final Throwable error;

    public Result(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null && value != null;
    }

    public boolean isFailure() {
        return error != null;
    }
}
