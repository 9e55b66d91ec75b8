package app.net.api.core.call.result;

/** A call's answer: its value when ok, else its error, which fail() throws. */
public class Result {
    public final Object value;
    public final RuntimeException error;

    public Result(Object value, RuntimeException error) {
        this.value = value;
        this.error = error;
    }

    public boolean isOk() {
        return error == null;
    }

    public void fail() {
        throw error;
    }
}
