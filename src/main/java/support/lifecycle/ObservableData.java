package support.lifecycle;

/** androidx's MutableLiveData under this name. */
public class ObservableData<T> extends androidx.lifecycle.MutableLiveData<T> {
}
