/*
 * Handles an action by starting the fragment's "step1" task and watching its result with a
 * StepObserver bound to the fragment. It returns false right away, so the caller never waits for
 * the task to finish.
 */
package app.ui.home.mine.callbacks;

import app.step.flow.core.impl.support.action.SuspendAction;
import runtime.coroutines.ResultCallback;
import support.lifecycle.EntryHolder;

public final class ActionClickListener2 extends SuspendAction {
    public final MineFragment this$0;

    @Override
    public Object invoke(ResultCallback<? super Boolean> callback) {
        MineFragment mineFragment = this$0;
        int i = MineFragment.STATE;
        EntryHolder entryHolder = mineFragment.getTask().createTask("step1");
        MineFragment owner = this$0;
        // Passing the fragment as owner ties the observer to the fragment's lifecycle.
        entryHolder.observe(owner, new StepObserver<>(owner));
        // The task keeps running while this result goes back to the caller.
        return Boolean.FALSE;
    }

    public ActionClickListener2(MineFragment mineFragment) {
        super();
        this.this$0 = mineFragment;
    }
}
