package app.state;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/** androidx's MutableLiveData, observed by a Consumer. */
public class LiveValue<T> extends MutableLiveData<T> {
    public LiveValue() {
    }

    public LiveValue(T value) {
        super(value);
    }

    public void observe(LifecycleOwner owner, Consumer consumer) {
        observe(owner, (androidx.lifecycle.Observer<T>) consumer::accept);
    }
}
