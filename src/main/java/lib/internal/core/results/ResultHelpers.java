package lib.internal.core.results;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.lib.core.streams.Stream;

/** RxKotlin's subscribeBy over a result stream, in kotlin's default-argument form (mask 1: onError, 2: onComplete by default). */
public final class ResultHelpers {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable subscribe(Stream stream, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return stream.source.subscribe(
                value -> onNext.invoke(value),
                (mask & 1) != 0 || onError == null ? Functions.ON_ERROR_MISSING : error -> onError.invoke(error),
                (mask & 2) != 0 || onComplete == null ? Functions.EMPTY_ACTION : onComplete::invoke);
    }
}
