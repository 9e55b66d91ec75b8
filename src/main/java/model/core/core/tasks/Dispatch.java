package model.core.core.tasks;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's subscribeBy under this name, with its defaults: bit 1 of mask leaves out onError (an
 * error goes to RxJava's handler), bit 2 onComplete (nothing is done).
 */
public final class Dispatch {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable dispatch(Observable source, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return source.subscribe(
                next -> onNext.invoke(next),
                error -> {
                    if ((mask & 1) != 0) {
                        RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) error));
                    } else {
                        onError.invoke(error);
                    }
                },
                () -> {
                    if ((mask & 2) == 0) {
                        onComplete.invoke();
                    }
                });
    }
}
