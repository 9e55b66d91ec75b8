package binding.observable;

import PrileNor.observable.ObservableHolder;

/** A value that tells its watchers when it is set (data binding's ObservableField). */
public class ObservableValue<T> extends ObservableHolder {
    private T value;

    public ObservableValue() {
    }

    public ObservableValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
