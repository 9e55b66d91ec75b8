package reactive.stream.base.extensions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.stream.base.core.ViewHandlerBase;

/** RxKotlin's subscribeBy: bit 1 of the mask leaves out onError (an error is then thrown on), bit 2 onComplete. */
public final class StreamSubscribers {

    public static <T> Disposable subscribe(ViewHandlerBase<T> stream, Function1<? super Throwable, ?> onError,
                                           Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        return stream.source.subscribe(
                onNext::invoke,
                error -> {
                    if ((mask & 1) != 0 || onError == null) {
                        throw new OnErrorNotImplementedException(error);
                    }
                    onError.invoke(error);
                },
                () -> {
                    if ((mask & 2) == 0 && onComplete != null) {
                        onComplete.invoke();
                    }
                });
    }
}
