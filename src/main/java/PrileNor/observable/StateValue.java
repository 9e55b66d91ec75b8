package PrileNor.observable;

/** An observable value. */
public class StateValue<T> extends ObservableHolder {
    public T value;

    public StateValue(T value) {
        this.value = value;
    }
}
