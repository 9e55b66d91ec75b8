package app.core.network.response.model.wrapper;

/** A loaded value with how its load went: it came, it came empty, or it failed. */
public final class Resource<T> {
    public enum Status { SUCCESS, EMPTY, ERROR }

    public final Status status;
    public final T value;

    public Resource(Status status, T value) {
        this.status = status;
        this.value = value;
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    public boolean isEmpty() {
        return status == Status.EMPTY;
    }
}
