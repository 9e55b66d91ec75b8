package app.ui.shared.core.internal.actions;

import kotlin.coroutines.Continuation;

/** An action that runs suspended: its result, or COROUTINE_SUSPENDED until it resumes the continuation. */
public interface ActionRunner {
    Object execute(Continuation<? super kotlin.Unit> continuation);
}
