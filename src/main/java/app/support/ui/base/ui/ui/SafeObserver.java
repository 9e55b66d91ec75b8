package app.support.ui.base.ui.ui;

import androidx.lifecycle.Observer;

/** Hands each value that is not null on to its observer. */
public final class SafeObserver<T> implements Observer<T> {
    private final Observer<T> observer;

    public SafeObserver(Observer<T> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(T value) {
        if (value != null) {
            observer.onChanged(value);
        }
    }
}
