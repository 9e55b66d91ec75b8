package app.common.Logger2.core.core.rx;

import io.reactivex.disposables.CompositeDisposable;

/** The subscriptions of a view model, disposed of together. */
public final class DisposableScope {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Disposes of every subscription. */
    public void setTitle() {
        disposables.dispose();
    }
}
