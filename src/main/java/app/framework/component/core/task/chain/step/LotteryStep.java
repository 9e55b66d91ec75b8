package app.framework.component.core.task.chain.step;

import kotlin.coroutines.Continuation;

/** A step of a task chain: a suspending call that tells whether the chain goes on. */
public abstract class LotteryStep {

    public abstract Object execute(Continuation<? super Boolean> continuation);
}
