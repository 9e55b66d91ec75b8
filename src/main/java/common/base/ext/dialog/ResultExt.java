package common.base.ext.dialog;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.lib.core.streams.Stream;

/** rxkotlin's subscribeBy on a result stream; mask bits 1 and 2 leave out onError and onComplete. */
public final class ResultExt {

    public static <T> Disposable observeResult(Stream<T> stream, Function1<Throwable, ?> onError, Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        Function1<Throwable, ?> errors = (mask & 1) != 0 || onError == null ? null : onError;
        Function0<?> done = (mask & 2) != 0 || onComplete == null ? null : onComplete;
        return stream.source.subscribe(onNext::invoke,
                error -> {
                    if (errors == null) {
                        throw new io.reactivex.exceptions.OnErrorNotImplementedException(error);
                    }
                    errors.invoke(error);
                },
                () -> {
                    if (done != null) {
                        done.invoke();
                    }
                });
    }
}
