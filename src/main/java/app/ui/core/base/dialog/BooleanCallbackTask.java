package app.ui.core.base.dialog;

import android.content.Context;
import app.feature.core.reward.core.dialog.LoadKind;
import app.feature.core.reward.core.dialog.RewardLoader;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au637u645u635u633u645u633u64a;
import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallbackTask implements Runnable {
    public final ActionClickListener2 host;
    public final u634u649u648u637u633u64au64au648u639u645u635<Boolean> continuation;

    public BooleanCallbackTask(ActionClickListener2 host, u634u649u648u637u633u64au64au648u639u645u635<? super Boolean> continuation) {
        this.host = host;
        this.continuation = (u634u649u648u637u633u64au64au648u639u645u635<Boolean>) continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RewardLoader loader = RewardLoader.INSTANCE;
        Context context = this.host.getFragment().requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fm.requireContext()");
        u634u64au637u645u635u633u645u633u64a liveData = RewardLoader.load(loader, context, LoadKind.DEFAULT, RewardLoader.DEFAULT_OPTIONS, null, null, 24);
        if (liveData != null) {
            ActionClickListener2 fragment = this.host;
            liveData.عيييطعمطط(fragment.getFragment(), new AdComposable<>(this.continuation));
        }
    }
}
