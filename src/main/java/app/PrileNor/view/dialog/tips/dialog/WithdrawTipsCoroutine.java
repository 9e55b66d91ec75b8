/*
 * Suspends the caller until a Boolean about the withdraw countdown is known. The caller's frame is
 * wrapped in a SafeContinuation. If the countdown text reads "00:00", it is resumed at once with
 * true. Otherwise MineWithdrawTimeTipsDialog is shown on the host's child fragment manager, and a
 * launched block passes the dialog's result to a ResumeBlock. getOrThrow then yields either the
 * value or the suspension marker, which tells the caller to wait.
 */
package app.PrileNor.view.dialog.tips.dialog;

import androidx.fragment.app.FragmentManager;
import app.PrileNor.view.dialog.tips.binding.MineWithdrawTimeTipsDialog;
import app.core.view.data.view.config.WithdrawCountdown;
import app.frame.binding.view.base.BaseDialog;
import app.frame.binding.view.view.JsonArrayHolder.tips.Logger2;
import app.frame.binding.view.view.JsonArrayHolder.tips.SuspendLambda;
import coroutine.support.builder.scope.Launcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawTipsCoroutine extends SuspendLambda {

    public final FragmentQualification this$0;

    @Override
    public Object invokeSuspend(Continuation<? super Boolean> frame) {
        SafeContinuation finishSlideScreen = new SafeContinuation<>(IntrinsicsKt.intercepted(frame));
        // Every resume goes through this wrapper into the SafeContinuation, which accepts one
        // resume only and throws IllegalStateException on a second.
        Continuation<Boolean> toggle = new Logger2(finishSlideScreen);
        WithdrawCountdown countdown = WithdrawCountdown.INSTANCE;
        // Resumes at once when the countdown reads 00:00, otherwise waits for the tips dialog.
        if (Intrinsics.areEqual(WithdrawCountdown.TIME_FORMAT.getTimeText(), "00:00")) {
            toggle.resumeWith(Boolean.TRUE);
        } else {
            BaseDialog<Integer> dialog = new MineWithdrawTimeTipsDialog();
            FragmentManager childFragmentManager = this$0.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            Launcher.launch(dialog.showForResult(childFragmentManager, "MineWithdrawTimeTipsDialog"), null, null,
                    new ResumeBlock(toggle), 3);
        }

        // In the "00:00" case the value is already set, so this returns TRUE directly rather than
        // COROUTINE_SUSPENDED.
        Object orThrow = finishSlideScreen.getOrThrow();
        if (orThrow == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(frame, "frame");
        }
        return orThrow;
    }

    public WithdrawTipsCoroutine(FragmentQualification viewImageHelperImpl) {
        super();
        this.this$0 = viewImageHelperImpl;
    }
}
