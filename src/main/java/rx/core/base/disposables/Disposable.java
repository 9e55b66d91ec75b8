package rx.core.base.disposables;

/** The subscriptions a screen holds; dispose(subscription) adds one to them. */
public class Disposable extends lib.reactive.base.disposables.Disposable {

    public boolean dispose(io.reactivex.rxjava3.disposables.Disposable subscription) {
        return add(subscription);
    }
}
