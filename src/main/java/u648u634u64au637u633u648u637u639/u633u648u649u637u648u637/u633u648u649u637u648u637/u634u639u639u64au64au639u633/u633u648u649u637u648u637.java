package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function1;
import reactive.lib.core.streams.Stream;
import reactive.lib.core.subscribers.Subscriptions;

/** RxKotlin's subscribeBy (onError, onComplete, onNext; mask leaves the first two out) under the name the code gives it. */
public class u633u648u649u637u648u637 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Disposable عيييطعمطط(Stream stream, Function1 onError, kotlin.jvm.functions.Function0 onComplete, Function1 onNext, int mask) {
        return Subscriptions.subscribe(stream,
                onError == null ? null : onError::invoke,
                onComplete == null ? null : value -> onComplete.invoke(),
                onNext::invoke, mask);
    }

    /** subscribeBy on an Observable (RxJava 3) under its other name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static io.reactivex.rxjava3.disposables.Disposable عيييطعمطط(u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u634u639u639u64au64au639u633_2 observable,
                                     Function1 onError, kotlin.jvm.functions.Function0 onComplete, Function1 onNext, int mask) {
        return observable.source.subscribe(
                value -> onNext.invoke(value),
                (mask & 1) != 0 || onError == null ? io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING : error -> onError.invoke(error),
                (mask & 2) != 0 || onComplete == null ? io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION : () -> onComplete.invoke());
    }
}
