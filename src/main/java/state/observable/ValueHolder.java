package state.observable;

import androidx.lifecycle.MutableLiveData;

/** An observable value (a MutableLiveData that starts with a value). */
public class ValueHolder<T> extends MutableLiveData<T> {
    public ValueHolder(T value) {
        super(value);
    }
}
