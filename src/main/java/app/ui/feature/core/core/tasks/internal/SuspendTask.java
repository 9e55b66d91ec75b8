package app.ui.feature.core.core.tasks.internal;

import kotlin.coroutines.Continuation;

/** A step that suspends until it knows its answer. */
public abstract class SuspendTask {
    public abstract Object suspendBlock(Continuation<? super Boolean> cont);
}
