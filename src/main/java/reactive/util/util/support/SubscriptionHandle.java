package reactive.util.util.support;

import io.reactivex.disposables.Disposable;

/** RxJava's Disposable under this name. */
public final class SubscriptionHandle implements Disposable {
    public final Disposable disposable;

    public SubscriptionHandle(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
