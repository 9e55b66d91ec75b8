package app.frame.binding.view.view.JsonArrayHolder.tips;

import kotlin.coroutines.Continuation;

/** A suspending block that gives a Boolean. */
public abstract class SuspendLambda {

    public abstract Object invokeSuspend(Continuation<? super Boolean> frame);
}
