/*
 * Runnable that starts a default reward load with the host fragment's context. When the loader
 * returns LiveData, it observes that data with the host fragment as lifecycle owner through an
 * AdComposable, which resumes the given continuation with true once a result arrives.
 */
package app.ui.core.base.dialog;

import android.content.Context;
import app.feature.core.reward.core.dialog.LoadKind;
import app.feature.core.reward.core.dialog.RewardLoader;
import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallbackTask implements Runnable {
    public final ActionClickListener2 host;
    public final Continuation<Boolean> continuation;

    public BooleanCallbackTask(ActionClickListener2 host, Continuation<? super Boolean> continuation) {
        this.host = host;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RewardLoader loader = RewardLoader.INSTANCE;
        Context context = this.host.getFragment().requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fm.requireContext()");
        MutableLiveData liveData = RewardLoader.load(loader, context, LoadKind.DEFAULT, RewardLoader.DEFAULT_OPTIONS, null, null, 24);
        // With a null LiveData nothing is observed, and this task leaves the continuation
        // unresumed.
        if (liveData != null) {
            ActionClickListener2 fragment = this.host;
            liveData.observe(fragment.getFragment(), new AdComposable<>(this.continuation));
        }
    }
}
