package app.ui.flow.entry;

import app.infra.support.StepChain;
import app.ui.adapter4.ActionClickListener;
import app.ui.adapter4.CounterStep;
import runtime.coroutines.SuspendHandle;

/** The chain's step that runs a grid item's reward step. */
public final class EntryHolder implements StepChain.Step {
    public final ActionClickListener host;
    public final CounterStep step;

    public EntryHolder(ActionClickListener host, CounterStep step) {
        this.host = host;
        this.step = step;
    }

    @Override
    public Object run(SuspendHandle<? super Boolean> frame) {
        return step.run(frame);
    }
}
