package app.base.common.payment.payment.feature.internal;

import runtime.data.Continuation;

/** A step of a page's task chain: it runs, and says (or suspends until it says) whether the chain goes on. */
public abstract class Step {

    public abstract Object run(Continuation<? super Boolean> continuation);
}
