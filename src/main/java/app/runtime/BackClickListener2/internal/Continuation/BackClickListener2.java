package app.runtime.BackClickListener2.internal.Continuation;

import kotlin.coroutines.Continuation;

/** A cached check that says how long to wait before the next refresh and refreshes when due. */
public abstract class BackClickListener2 {
    public abstract long delayFor(int code);

    public abstract Object invoke(Continuation<? super Boolean> continuation);
}
