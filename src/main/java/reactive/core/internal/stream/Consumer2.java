package reactive.core.internal.stream;

import androidx.lifecycle.MutableLiveData;

/** A bus channel: its events, observed as a live value. */
public class Consumer2<T> extends MutableLiveData<T> {
}
