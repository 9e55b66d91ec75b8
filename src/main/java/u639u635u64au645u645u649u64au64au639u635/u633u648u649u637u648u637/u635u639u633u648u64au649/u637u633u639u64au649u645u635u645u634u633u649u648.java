package u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u635u639u633u648u64au649;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx-coroutines-rx's await observer, under its obfuscated name: the waiting call resumes with
 * the first item (then the subscription is disposed), with the default when the source completes
 * empty, or with the source's error.
 */
public final class u637u633u639u64au649u645u635u645u634u633u649u648<T> implements Observer<T> {
    private final CancellableContinuation<T> continuation;
    private final T defaultValue;
    private Disposable subscription;
    private boolean seenValue;

    public u637u633u639u64au649u645u635u645u634u633u649u648(CancellableContinuation<T> continuation, ObservableSource<T> source,
            u633u648u649u637u648u637 mode, T defaultValue) {
        this.continuation = continuation;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subscription = d;
        continuation.invokeOnCancellation(cause -> {
            d.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onNext(T t) {
        if (!seenValue) {
            seenValue = true;
            continuation.resumeWith(t);
            subscription.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (!seenValue && continuation.isActive()) {
            continuation.resumeWith(defaultValue);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
