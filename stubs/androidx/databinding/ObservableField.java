/*
 * Stand-in for androidx.databinding's runtime (no registry serves it): the members that the app
 * calls, doing the real work.
 */
package androidx.databinding;

/** A value that bindings can watch. */
public class ObservableField<T> {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
