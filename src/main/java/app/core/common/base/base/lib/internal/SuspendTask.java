package app.core.common.base.base.lib.internal;

import ViewSetter.async.Continuation;

/** A suspending call that ends with a yes or no. */
public abstract class SuspendTask {

    public abstract Object invoke(Continuation<? super Boolean> continuation);
}
