package reactive.subscribe;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.stream.EventStream;

/** RxKotlin's subscribeBy for an EventStream. */
public class StreamSubscribers extends lib.reactive.base.extensions.Subscribers {

    public static <T> Disposable subscribeBy(EventStream<T> stream, Function1<? super Throwable, ?> onError,
                                             Function0<?> onComplete, Function1<? super T, ?> onNext, int defaults) {
        return subscribeBy(stream.source, onError, onComplete, onNext, defaults);
    }
}
