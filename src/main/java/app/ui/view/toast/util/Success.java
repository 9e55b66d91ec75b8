/*
 * A Result that carries a value in its public final field.
 */
package app.ui.view.toast.util;

public final class Success<T> extends Result<T> {
    public final T value;

    public Success(T t) {
        super(null);
        value = t;
    }
}
