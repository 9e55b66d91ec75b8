package lib.reactive.base.extensions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's subscribeBy: subscribes with the given handlers. defaults: Kotlin's default-argument
 * mask; a handler left out (null) is RxJava's default (errors go to RxJavaPlugins, completion does nothing).
 */
public class Subscribers {

    public static <T> Disposable subscribeBy(Observable<T> observable, Function1<? super Throwable, ?> onError,
                                             Function0<?> onComplete, Function1<? super T, ?> onNext, int defaults) {
        return observable.subscribe(
                onNext == null ? Functions.emptyConsumer() : onNext::invoke,
                onError == null ? Functions.ON_ERROR_MISSING : onError::invoke,
                onComplete == null ? Functions.EMPTY_ACTION : onComplete::invoke);
    }
}
