package app.network.response.model.base.state;

/** A server answer: success with its data, or an error with its message (selected). */
public final class Result {
    public final boolean success;
    public final Object data;
    public final Object selected;

    public Result(boolean success, Object data, Object selected) {
        this.success = success;
        this.data = data;
        this.selected = selected;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isError() {
        return !success;
    }
}
