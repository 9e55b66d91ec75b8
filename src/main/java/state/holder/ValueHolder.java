package state.holder;

/**
 * A value that observers follow (androidx's MutableLiveData), read by some callers with get();
 * source(value) posts the value to the main thread.
 */
public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        super(value);
    }

    public T get() {
        return getValue();
    }

    /** Sets the value from any thread (posted to the main thread). */
    public void set(T value) {
        postValue(value);
    }

    public void source(T value) {
        postValue(value);
    }
}
