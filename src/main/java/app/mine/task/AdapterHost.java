/*
 * Acts as a suspending condition in a dialog flow chain, deciding whether the mine page may go on
 * based on the shared withdraw countdown. check bridges callback code to a coroutine: it wraps the
 * caller's continuation and either resumes it at once with true or hands it to the callback of a
 * tips dialog. The fragment passed to the constructor hosts that dialog.
 */
package app.mine.task;

import androidx.fragment.app.FragmentManager;

import app.base.common.withdraw.timer.countdown.WithdrawCountdown;
import app.main.home.mine.dialog.MineWithdrawTimeTipsDialog;
import app.ui.dialog.base.core.BaseDialog;
import app.ui.dialog.base.flow.chain.condition.ResultContinuation;
import app.ui.dialog.base.flow.chain.condition.SuspendCondition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import lib.core.ext.coroutines.ContinuationUtils;
import lib.core.ext.dialog.DialogExtensions;

public final class AdapterHost extends SuspendCondition {
    public final MineFragment fragment;

    @Override
    public Object check(Continuation<? super Boolean> continuation) {
        // SafeContinuation allows resumption either before getOrThrow, which then yields the value
        // directly, or later from the dialog callback, in which case the coroutine suspends.
        SafeContinuation safeContinuation = new SafeContinuation<>(ContinuationUtils.intercepted(continuation));
        Continuation<Boolean> resultContinuation = new ResultContinuation(safeContinuation);
        WithdrawCountdown countdown = WithdrawCountdown.INSTANCE;
        // Passes at once when the countdown is over, otherwise waits on the tips dialog
        if (Intrinsics.areEqual(WithdrawCountdown.countdownText.getValue(), "00:00")) {
            resultContinuation.resumeWith(Boolean.TRUE);
        } else {
            BaseDialog<Integer> dialog = new MineWithdrawTimeTipsDialog();
            FragmentManager host = this.fragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(host, "childFragmentManager");
            // The callback receives resultContinuation, so in this branch the condition's answer
            // is left to that callback.
            DialogExtensions.setCallbacksDefault(dialog.showDialog(host, "MineWithdrawTimeTipsDialog"), null, null, new WithdrawTimeTipsCallback(resultContinuation), 3);
        }

        Object result = safeContinuation.getOrThrow();
        // COROUTINE_SUSPENDED means the dialog path has not resumed yet, and returning this marker
        // tells the caller that the coroutine has suspended.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }

        return result;
    }

    public AdapterHost(MineFragment fragment) {
        this.fragment = fragment;
    }
}
