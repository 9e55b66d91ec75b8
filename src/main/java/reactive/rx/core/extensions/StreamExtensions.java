package reactive.rx.core.extensions;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import reactive.rx.core.stream.EventStream;
import runtime.jvm.functions.Consumer2;

/** RxKotlin's subscribeBy: mask bit 1 leaves out the error handler, bit 2 the completion handler. */
public final class StreamExtensions {

    @SuppressWarnings("unchecked")
    public static <T> Disposable subscribeBy(EventStream<T> stream, Consumer2 onError, Consumer2 onComplete, Consumer2 onNext, int mask) {
        return stream.source.subscribe(
                onNext::accept,
                (mask & 1) != 0 || onError == null ? Functions.ON_ERROR_MISSING : onError::accept,
                (mask & 2) != 0 || onComplete == null ? Functions.EMPTY_ACTION : () -> onComplete.accept(null));
    }
}
