package app.core.ui.data.ui.state;

import androidx.lifecycle.MutableLiveData;

/** A value that observers follow, read and set as get/set (androidx's ObservableField's names). */
public class Counter<T> extends MutableLiveData<T> {

    public Counter(T value) {
        super(value);
    }

    public T get() {
        return getValue();
    }

    public void set(T value) {
        setValue(value);
    }
}
