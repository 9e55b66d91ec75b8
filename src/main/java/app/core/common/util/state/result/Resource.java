package app.core.common.util.state.result;

/** A load's result: its data, or an error message (with the data there is, if any). */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    public Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public static class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data, null);
        }
    }

    public static class Error<T> extends Resource<T> {
        public Error(String message, T data) {
            super(data, message);
        }
    }
}
