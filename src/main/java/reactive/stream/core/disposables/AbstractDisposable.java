package reactive.stream.core.disposables;

import io.reactivex.disposables.Disposable;

/** A disposable that remembers whether it was disposed of. */
public abstract class AbstractDisposable implements Disposable {
    private volatile boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
