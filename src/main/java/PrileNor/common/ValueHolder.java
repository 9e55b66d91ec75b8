package PrileNor.common;

import androidx.lifecycle.MutableLiveData;

/** A value that its observers follow (LiveData). */
public class ValueHolder<T> extends MutableLiveData<T> {
}
