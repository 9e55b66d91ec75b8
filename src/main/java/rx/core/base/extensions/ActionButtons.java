package rx.core.base.extensions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's subscribeBy under the name its callers use. */
public class ActionButtons extends lib.reactive.base.extensions.Subscribers {

    public static <T> Disposable build(Observable<T> observable, Function1<? super Throwable, ?> onError,
                                       Function0<?> onComplete, Function1<? super T, ?> onNext, int defaults) {
        return subscribeBy(observable, onError, onComplete, onNext, defaults);
    }
}
