package PrileNor.actions;

import androidx.lifecycle.MediatorLiveData;

/** An observable value that can follow other values: androidx's MediatorLiveData. */
public class ObservableString<T> extends MediatorLiveData<T> {
}
