package PrileNor.reactive;

import androidx.lifecycle.LiveData;

/** Observable data (LiveData). */
public abstract class ObservableString<T> extends LiveData<T> {
}
