package app.core.base.ui.kit.flow.step;

import kotlin.coroutines.Continuation;

/** A step of a flow that suspends until it knows whether the flow goes on. */
public abstract class SuspendStep {

    public abstract Object getValue(Continuation<? super Boolean> continuation);
}
