package cache.holders;

/** A value that can be read and replaced. */
public class ValueHolder<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
