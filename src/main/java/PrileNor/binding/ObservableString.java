package PrileNor.binding;

import androidx.lifecycle.MutableLiveData;

/** An observable value: androidx's MutableLiveData. */
public class ObservableString<T> extends MutableLiveData<T> {
}
