package app.ui.adapter4;

import app.data.media.SoundBank;
import app.data.media.SoundKind;
import app.infra.support.StepChain;
import runtime.coroutines.SuspendHandle;

/** The reward steps' first step: the start sound; it goes on. */
public class StartStep implements StepChain.Step {
    public final float amount;
    public final ActionClickListener fragment;

    public StartStep(float amount, ActionClickListener fragment) {
        this.amount = amount;
        this.fragment = fragment;
    }

    @Override
    public Object run(SuspendHandle<? super Boolean> frame) {
        SoundBank.play(SoundKind.PRIMARY);
        return Boolean.TRUE;
    }
}
