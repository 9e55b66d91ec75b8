package state.holder;

/**
 * A value that observers follow (androidx's MutableLiveData), read by some callers with get();
 * source(value) posts the value to the main thread.
 */
public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {

    public T get() {
        return getValue();
    }

    public void source(T value) {
        postValue(value);
    }
}
