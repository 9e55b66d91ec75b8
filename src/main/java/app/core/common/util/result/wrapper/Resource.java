package app.core.common.util.result.wrapper;

/** A loaded value, or its failure. */
public class Resource<T> {
    public final T data;
    public final boolean success;

    public Resource(T data, boolean success) {
        this.data = data;
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
