package support.callback;

/** An observable value (androidx's MutableLiveData); updateValue sets it. */
public class ValueHolder<T> extends androidx.lifecycle.MutableLiveData<T> {

    public void updateValue(T value) {
        setValue(value);
    }
}
