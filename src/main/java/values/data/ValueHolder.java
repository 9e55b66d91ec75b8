package values.data;

/** A LiveData that its owner writes. */
public class ValueHolder<T> extends LiveValue<T> {

    public void write(T value) {
        setValue(value);
    }
}
