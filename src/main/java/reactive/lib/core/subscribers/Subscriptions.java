package reactive.lib.core.subscribers;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import reactive.lib.core.streams.Stream;
import runtime.jvm.functions.UnaryFunction;

/** RxKotlin's subscribeBy: onNext, with the error and completion handlers left out (mask). */
public class Subscriptions {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable subscribe(Stream stream, UnaryFunction onError, UnaryFunction onComplete, UnaryFunction onNext, int mask) {
        return stream.source.subscribe(
                value -> onNext.apply(value),
                (mask & 1) != 0 || onError == null ? Functions.ON_ERROR_MISSING : error -> onError.apply(error),
                (mask & 2) != 0 || onComplete == null ? Functions.EMPTY_ACTION : () -> onComplete.apply(null));
    }
}
