package support.state;

public class ValueHolder<T> extends lifecycle.data.ValueHolder<T> {

    public ValueHolder(T value) {
        super(value);
    }
}
