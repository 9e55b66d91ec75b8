package PrileNor.binding;

/** A LiveData that its owner sets: update and send set its value. */
public class ValueHolder<T> extends EntryHolder<T> {

    public void update(T value) {
        setValue(value);
    }

    public void send(T value) {
        update(value);
    }
}
