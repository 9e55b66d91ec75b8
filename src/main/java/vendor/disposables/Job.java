package vendor.disposables;

import io.reactivex.disposables.Disposable;

/** RxJava's Disposable under this name. */
public final class Job implements Disposable {
    public final Disposable disposable;

    public Job(Disposable disposable) {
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
