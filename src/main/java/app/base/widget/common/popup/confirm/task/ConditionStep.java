package app.base.widget.common.popup.confirm.task;

import kotlin.coroutines.Continuation;

/** A step of a popup's checks: whether the popup may go on (suspending until it knows). */
public abstract class ConditionStep {
    public abstract Object checkQualification(Continuation<? super Boolean> continuation);
}
