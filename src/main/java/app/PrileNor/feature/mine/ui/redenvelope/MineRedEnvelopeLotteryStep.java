/*
 * Lottery-chain step that suspends until it has a Boolean outcome. It resumes with true at once
 * when a stored key-value flag is set. Otherwise it shows a red envelope lottery dialog in the
 * host's child fragment manager, and an EntryHolder given the host and the wrapped continuation
 * resumes the step once the dialog's result arrives. The value leaves through a SafeContinuation,
 * so the caller gets either the ready result or the suspended marker.
 */
package app.PrileNor.feature.mine.ui.redenvelope;

import androidx.fragment.app.FragmentManager;
import app.PrileNor.feature.mine.ui.dialog.RedEnvelopeLotteryDialog;
import app.data.source.local.store.kv.KvStore;
import app.framework.component.core.dialog.ResultDialog;
import app.framework.component.core.task.chain.step.LotteryStep;
import app.framework.component.core.task.chain.step.StepContinuation;
import app.util.codec.text.ByteDecoder;
import common.base.ext.coroutine.ContinuationExt;
import common.base.ext.dialog.ResultExt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class MineRedEnvelopeLotteryStep extends LotteryStep {
    /**
     * Host fragment that supplies the child fragment manager for the dialog and is also handed to
     * EntryHolder.
     */
    public final AdapterHost host;

    public MineRedEnvelopeLotteryStep(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public Object execute(Continuation<? super Boolean> continuation) {
        Continuation intercepted = ContinuationExt.intercepted(continuation);
        // SafeContinuation returns a result directly if it is resumed before getOrThrow, and
        // otherwise yields COROUTINE_SUSPENDED.
        final SafeContinuation safeContinuation = new SafeContinuation<>(intercepted);
        // Every resume, on both branches, goes through this wrapper rather than the raw
        // continuation.
        final Continuation continuation2 = new StepContinuation(safeContinuation);
        // Resume at once when the stored flag is set, otherwise wait for the lottery dialog's result.
        if (KvStore.getInstance().storage.getBoolean(ByteDecoder.decode(new byte[]{}, 143), false)) {
            continuation2.resumeWith(Boolean.TRUE);
        } else {
            ResultDialog<Integer> dialog = new RedEnvelopeLotteryDialog();
            FragmentManager childFragmentManager = this.host.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The step finishes only when EntryHolder resumes the continuation; the tag names the
            // dialog inside the fragment manager.
            ResultExt.observeResult(dialog.showForResult(childFragmentManager, "MineRedEnvelopeLottery"), null, null, new EntryHolder(this.host, continuation2), 3);
        }
        // On the flag branch this already returns TRUE; on the dialog branch it returns the
        // suspended marker and the caller waits.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Only checks the frame for null; the result is returned unchanged.
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
