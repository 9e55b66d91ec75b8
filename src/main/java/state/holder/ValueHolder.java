package state.holder;

import androidx.lifecycle.MutableLiveData;

/** A MutableLiveData whose source(value) posts the value to the main thread. */
public class ValueHolder<T> extends MutableLiveData<T> {

    public void source(T value) {
        postValue(value);
    }
}
