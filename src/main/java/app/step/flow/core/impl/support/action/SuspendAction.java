package app.step.flow.core.impl.support.action;

import runtime.coroutines.ResultCallback;

/** A step of a flow: run with the callback its result goes to; it gives its immediate answer. */
public abstract class SuspendAction {
    public abstract Object invoke(ResultCallback<? super Boolean> callback);
}
