package vendor.subscribe;

import io.reactivex.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vendor.disposables.Job;
import vendor.stream.Flow;

public final class Ticker {

    /**
     * RxKotlin's subscribeBy$default: the mask's bits 1 and 2 leave onError and onComplete at their
     * defaults (an error goes to RxJava's error handler, completion does nothing).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job subscribe(Flow flow, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        Function1 errors = (mask & 1) != 0 ? null : onError;
        Function0 completion = (mask & 2) != 0 ? null : onComplete;
        return new Job(flow.observable.subscribe(
                value -> onNext.invoke(value),
                errors == null ? Functions.ON_ERROR_MISSING : error -> errors.invoke(error),
                completion == null ? Functions.EMPTY_ACTION : () -> completion.invoke()));
    }
}
