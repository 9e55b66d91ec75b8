package lifecycle.data;

import androidx.lifecycle.MutableLiveData;

/** A value that observers follow: androidx's MutableLiveData under the name the view models use. */
public class ValueHolder<T> extends MutableLiveData<T> {
}
