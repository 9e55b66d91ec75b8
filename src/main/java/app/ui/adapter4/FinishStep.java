package app.ui.adapter4;

import app.infra.support.StepChain;
import runtime.coroutines.SafeHandle;
import runtime.coroutines.SuspendHandle;
import support.common.base.calls.Calls;

/** The reward steps' last step: the rewarded ad (pageLoad); it answers when the reward comes. */
public class FinishStep implements StepChain.Step {
    public final float amount;
    public final ActionClickListener fragment;

    public FinishStep(float amount, ActionClickListener fragment) {
        this.amount = amount;
        this.fragment = fragment;
    }

    @Override
    public Object run(SuspendHandle<? super Boolean> frame) {
        SafeHandle<Boolean> handle = new SafeHandle<>(Calls.intercepted(frame));
        fragment.pageLoad(handle);
        return handle.getResult();
    }
}
