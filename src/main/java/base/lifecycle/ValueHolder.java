package base.lifecycle;

import androidx.lifecycle.MutableLiveData;

/** A live value: set on the main thread, post from any, get the current one. */
public class ValueHolder<T> extends MutableLiveData<T> {
    public void set(T value) {
        setValue(value);
    }

    public void post(T value) {
        postValue(value);
    }

    public T get() {
        return getValue();
    }
}
