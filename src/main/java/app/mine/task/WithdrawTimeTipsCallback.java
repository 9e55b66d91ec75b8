package app.mine.task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Once the time tips dialog is gone, the check goes on only if the dialog closed with -1. */
public final class WithdrawTimeTipsCallback implements Function1<Integer, Unit> {
    public final Continuation<Boolean> continuation;

    public WithdrawTimeTipsCallback(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Integer result) {
        continuation.resumeWith(result != null && result == -1);
        return Unit.INSTANCE;
    }
}
