package reactive.core.core.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's subscribeBy in its default-argument form: mask bit 1 leaves onError at its default
 * (the error goes to RxJava's error handler), bit 2 leaves onComplete at its default (nothing).
 */
public final class Subscriptions {

    public static <T> Disposable subscribe(Observable<T> source, Function1<Throwable, ?> onError, Function0<?> onComplete, Function1<T, ?> onNext, int mask) {
        return source.subscribe(onNext::invoke,
                (mask & 1) != 0 ? io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING : onError::invoke,
                (mask & 2) != 0 ? () -> { } : onComplete::invoke);
    }
}
