package PrileNor.state;

import androidx.lifecycle.MutableLiveData;

/** A LiveData that its owner sets. */
public class ValueHolder<T> extends MutableLiveData<T> {

    public void set(T value) {
        setValue(value);
    }
}
