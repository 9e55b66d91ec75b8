package lib.reactive.base.disposables;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** RxJava's CompositeDisposable under the name its callers use: the subscriptions a screen holds. */
public class Disposable {

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public boolean add(io.reactivex.rxjava3.disposables.Disposable subscription) {
        return subscriptions.add(subscription);
    }

    public void dispose() {
        subscriptions.dispose();
    }

    public void clear() {
        subscriptions.clear();
    }
}
