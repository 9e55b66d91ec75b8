package app.ui.dialog.base.flow.chain.condition;

import kotlin.coroutines.Continuation;

/** A step of a dialog chain that decides, maybe after a wait, whether the chain goes on. */
public abstract class SuspendCondition {
    /** TRUE to go on, FALSE to stop, or COROUTINE_SUSPENDED while the answer is awaited. */
    public abstract Object check(Continuation<? super Boolean> continuation);
}
