package state.holder;

/** A value that observers follow (androidx's MutableLiveData), read by some callers with get(). */
public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {

    public T get() {
        return getValue();
    }
}
