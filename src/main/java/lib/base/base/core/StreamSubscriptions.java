package lib.base.base.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StreamSubscriptions {
    /**
     * Subscribes the handlers to the stream. defaults: Kotlin's default-argument mask; bit 1 leaves
     * out onError (an error then goes to RxJava's error handler), bit 2 leaves out onComplete.
     */
    public static <T> Disposable subscribeWith(Observable<T> stream, Function1<Throwable, ?> onError,
                                               Function0<?> onComplete, Function1<T, ?> onNext, int defaults) {
        return stream.subscribe(
                onNext::invoke,
                (defaults & 1) != 0 ? Functions.ON_ERROR_MISSING : onError::invoke,
                (defaults & 2) != 0 ? Functions.EMPTY_ACTION : onComplete::invoke);
    }
}
