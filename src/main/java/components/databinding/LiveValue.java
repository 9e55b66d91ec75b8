package components.databinding;

/** A value that observers follow (androidx's MutableLiveData), posted from any thread with post. */
public class LiveValue<T> extends lifecycle.data.ValueHolder<T> {

    public void post(T value) {
        postValue(value);
    }
}
