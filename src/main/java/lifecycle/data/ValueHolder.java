package lifecycle.data;

/** A value that observers follow: androidx's MutableLiveData under the name the view models use. */
public class ValueHolder<T> extends androidx.lifecycle.MutableLiveData<T> {

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        super(value);
    }
}
