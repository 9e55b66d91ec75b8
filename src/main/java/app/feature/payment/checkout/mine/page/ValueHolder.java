/*
 * Suspending step that yields true. If the repository's count is already at least 3, it completes
 * at once. Otherwise it shows MineActEndDialog, passing the current count, and hands the resume
 * callback to MineClickListener, which completes the step from the dialog's result. A
 * SafeContinuation wrapper decides whether the caller receives the value directly or must suspend.
 */
package app.feature.payment.checkout.mine.page;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.core.base.ui.kit.flow.step.SuspendStep;
import app.core.base.ui.kit.flow.step.ValueHolderResume;
import app.data.remote.response.body.repository.MineActRepository;
import app.feature.payment.checkout.mine.dialog.MineActEndDialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import support.core.ext.coroutine.ContinuationSupport;
import support.core.ext.result.ResultObservers;

public final class ValueHolder extends SuspendStep {

    public final AdapterHost adapterHost;

    // Resumes with true right away once the count reaches 3, otherwise after the end dialog's callback.
    @Override
    public Object getValue(Continuation<? super Boolean> continuation) {
        // Intercepting the caller's continuation makes a later resume from the dialog callback go
        // back through the caller's dispatcher.
        SafeContinuation safeContinuation = new SafeContinuation<>(ContinuationSupport.intercepted(continuation));
        Continuation<Boolean> resumeCallback = new ValueHolderResume(safeContinuation);
        if (MineActRepository.accessor.getState().getCount() >= 3) {
            resumeCallback.resumeWith(Boolean.TRUE);
            // Because the step was already resumed just above, getOrThrow returns the stored TRUE
            // here instead of the suspended marker.
            Object result = safeContinuation.getOrThrow();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                Intrinsics.checkNotNullParameter(continuation, "frame");
            }
            return result;
        }
        // The count is read again from the repository state, and that fresh value is what the
        // dialog receives.
        int count = MineActRepository.accessor.getState().getCount();
        Bundle bundle = new Bundle();
        // The dialog reads the count from its arguments under "param_num".
        bundle.putInt("param_num", count);
        MineActEndDialog dialog = new MineActEndDialog();
        dialog.setArguments(bundle);
        FragmentManager childFragmentManager = this.adapterHost.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");

        ResultObservers.observe(dialog.showForResult(childFragmentManager, "MineActEndDialog"), null, null,
                new MineClickListener(
                        this.adapterHost, resumeCallback
                ), 3
        );
        // The dialog has not answered yet, so getOrThrow normally returns COROUTINE_SUSPENDED. The
        // caller then stays suspended until MineClickListener invokes the resume callback.
        Object result2 = safeContinuation.getOrThrow();
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result2;
    }

    public ValueHolder(AdapterHost adapterHost) {
        this.adapterHost = adapterHost;
    }
}
