package common.lib.core.result;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.lib.core.streams.Stream;

/** Follows a dialog's result stream. */
public final class Results {

    /** Kotlin's default-argument form: mask bits 1 and 2 leave onError and onComplete at their defaults, none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable observeResult$default(Stream stream, Function1 onError, Function0 onComplete, Function1 onResult, int mask) {
        Function1 error = (mask & 1) != 0 ? null : onError;
        Function0 complete = (mask & 2) != 0 ? null : onComplete;
        return stream.source.subscribe(
                value -> onResult.invoke(value),
                error == null ? Functions.ON_ERROR_MISSING : (io.reactivex.functions.Consumer<Throwable>) error::invoke,
                complete == null ? Functions.EMPTY_ACTION : complete::invoke);
    }
}
