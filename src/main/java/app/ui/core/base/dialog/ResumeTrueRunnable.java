package app.ui.core.base.dialog;

import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

public final class ResumeTrueRunnable implements Runnable {
    public final u634u649u648u637u633u64au64au648u639u645u635<Boolean> continuation;

    public ResumeTrueRunnable(u634u649u648u637u633u64au64au648u639u645u635<? super Boolean> continuation) {
        this.continuation = (u634u649u648u637u633u64au64au648u639u645u635<Boolean>) continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.continuation.وشيطسوطع(true);
    }
}
