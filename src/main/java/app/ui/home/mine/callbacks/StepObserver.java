package app.ui.home.mine.callbacks;

import androidx.lifecycle.Observer;

/** Keeps the last state of a mine page's step. */
public final class StepObserver<T> implements Observer<T> {
    public final MineFragment fragment;
    public T state;

    public StepObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T state) {
        this.state = state;
    }
}
