package lib.event;

import androidx.lifecycle.MutableLiveData;

/** A live value that can be posted from any thread. */
public class ValueHolder<T> extends MutableLiveData<T> {

    public void post(T value) {
        postValue(value);
    }
}
