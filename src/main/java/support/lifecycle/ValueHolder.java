package support.lifecycle;

/** An observable value (androidx's MutableLiveData under the name its callers use). */
public class ValueHolder<T> extends androidx.lifecycle.MutableLiveData<T> {
}
