package widget.widget.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** A work result's completer (androidx's CallbackToFutureAdapter.Completer). */
public class BackClickListener2<T> {
    private final CallbackToFutureAdapter.Completer<T> completer;

    public BackClickListener2(CallbackToFutureAdapter.Completer<T> completer) {
        this.completer = completer;
    }

    public boolean set(T value) {
        return completer.set(value);
    }
}
