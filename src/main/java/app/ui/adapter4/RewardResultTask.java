package app.ui.adapter4;

import app.core.common.data.store.values.AmountRepository;
import app.data.media.SoundBank;
import app.data.media.SoundKind;
import runtime.coroutines.SuspendHandle;

/** After a rewarded ad: the amount is read again (its observers told), the reward sound plays if it grew, the step answers true. */
public final class RewardResultTask implements Runnable {
    public final float before;
    public final ActionClickListener fragment;
    public final SuspendHandle<? super Boolean> handle;

    public RewardResultTask(float before, ActionClickListener fragment, SuspendHandle<? super Boolean> handle) {
        this.before = before;
        this.fragment = fragment;
        this.handle = handle;
    }

    @Override
    public void run() {
        if (AmountRepository.PROVIDER.get().getAmount(true) > before) {
            SoundBank.play(SoundKind.SECONDARY);
        }
        handle.resumeWith(Boolean.TRUE);
    }
}
