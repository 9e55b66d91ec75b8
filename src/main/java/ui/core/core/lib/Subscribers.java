package ui.core.core.lib;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function1;

import ui.core.core.base.AsyncResult;

/**
 * RxKotlin's Single.subscribeBy: subscribes with the given handlers. defaults: Kotlin's default-argument
 * mask; an error handler left out (null) is RxJava's default (errors go to RxJavaPlugins).
 */
public final class Subscribers {

    public static <T> Disposable subscribeBy(AsyncResult<T> result, Function1<? super Throwable, ?> onError,
                                             Function1<? super T, ?> onSuccess, int defaults) {
        return result.single.subscribe(onSuccess::invoke,
                onError == null ? Functions.ON_ERROR_MISSING : onError::invoke);
    }
}
