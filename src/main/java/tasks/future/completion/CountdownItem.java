package tasks.future.completion;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import widget.widget.core.BackClickListener2;

/** A work result's completer; getValue sets the result. */
public class CountdownItem<T> extends BackClickListener2<T> {

    public CountdownItem(CallbackToFutureAdapter.Completer<T> completer) {
        super(completer);
    }

    public boolean getValue(T value) {
        return set(value);
    }
}
