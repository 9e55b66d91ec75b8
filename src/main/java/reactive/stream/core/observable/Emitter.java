package reactive.stream.core.observable;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Hands values to an observer until it is disposed of; the cancellable is disposed of with it. */
public final class Emitter<T> implements Disposable {
    private final Observer<? super T> observer;
    private volatile boolean disposed;
    private Disposable cancellable;

    public Emitter(Observer<? super T> observer) {
        this.observer = observer;
    }

    public void setCancellable(Disposable cancellable) {
        this.cancellable = cancellable;
    }

    public void onNext(T value) {
        if (!disposed) {
            observer.onNext(value);
        }
    }

    public void onError(Throwable error) {
        if (!disposed) {
            observer.onError(error);
            dispose();
        }
    }

    public void onComplete() {
        if (!disposed) {
            observer.onComplete();
            dispose();
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        if (cancellable != null) {
            cancellable.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
