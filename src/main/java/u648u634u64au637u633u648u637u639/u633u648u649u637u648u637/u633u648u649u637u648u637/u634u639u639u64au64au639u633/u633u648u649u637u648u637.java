package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.lib.core.streams.Stream;
import reactive.lib.core.subscribers.Subscriptions;

/**
 * RxKotlin's subscribeBy under the name the code gives it, in kotlin's default-argument form: a
 * handler left out (its bit set in mask) takes RxKotlin's default (errors go to RxJavaPlugins).
 */
public final class u633u648u649u637u648u637 {

    /** subscribeBy(onError, onComplete, onNext); mask 1: onError, 2: onComplete by default. */
    public static <T> Disposable عيييطعمطط(Observable<T> source, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        Function1 error = (mask & 1) != 0 || onError == null ? null : onError;
        Function0 complete = (mask & 2) != 0 || onComplete == null ? null : onComplete;
        return source.subscribe(onNext::invoke,
                e -> {
                    if (error != null) {
                        error.invoke(e);
                    } else {
                        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
                    }
                },
                () -> {
                    if (complete != null) {
                        complete.invoke();
                    }
                });
    }

    /** subscribeBy(onError, onComplete, onNext) on the app's RxJava 2 stream; mask leaves the first two out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static io.reactivex.disposables.Disposable عيييطعمطط(Stream stream, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return Subscriptions.subscribe(stream,
                onError == null ? null : onError::invoke,
                onComplete == null ? null : value -> onComplete.invoke(),
                onNext::invoke, mask);
    }
}
