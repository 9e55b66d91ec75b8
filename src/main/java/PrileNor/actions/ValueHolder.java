package PrileNor.actions;

/** A value that observers follow (androidx's MutableLiveData), set with set. */
public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {

    public void set(T value) {
        setValue(value);
    }
}
