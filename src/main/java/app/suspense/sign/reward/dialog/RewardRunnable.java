/*
 * Clears the pending-reward flag in SignState, then shows a PrileNor dialog whose arguments carry
 * the position as a money string. When the dialog reports a result, the stored continuation is
 * resumed with true.
 */
package app.suspense.sign.reward.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.core.data.sign.state.store.SignState;
import app.suspense.sign.reward.dialog.body.PrileNor;
import common.ui.dialog.util.DialogLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RewardRunnable implements Runnable {
    public final int position;

    public RewardRunnable(int position, ActionClickListener2 listener, Continuation<? super Boolean> continuation) {
        this.position = position;
        this.listener = listener;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        SignState signState = SignState.INSTANCE;
        // The flag is cleared before the dialog is built, so it is already false even if showing
        // the dialog throws.
        SignState.rewardPending.set(false);
        // The money text is the position plus a fixed two-decimal suffix: position 5 gives "5.00",
        // and -3 gives "-3.00".
        String string = position + ".00";
        Intrinsics.checkNotNullParameter(string, "money");
        Bundle bundle = new Bundle();
        // The arguments are set before the dialog is shown, so the amount under "param_money"
        // survives fragment re-creation.
        bundle.putString("param_money", string);
        final PrileNor dialog = new PrileNor();
        dialog.setArguments(bundle);
        // The dialog is hosted in the child fragment manager of the fragment returned by
        // listener.show(), under the tag "NewBodyReadyDialog".
        FragmentManager childFragmentManager = listener.show().getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "fm.childFragmentManager");
        // Resumes the waiting coroutine with true once the dialog reports back
        DialogLauncher.launch(dialog.showForResult(childFragmentManager, "NewBodyReadyDialog"), null, null, new Function1() {
            @Override
            public Object invoke(Object o) {
                ((Number) o).intValue();
                // Whatever integer the dialog reports, the continuation resumes with true.
                continuation.resumeWith(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, 3);
    }

    public final ActionClickListener2 listener;

    /**
     * The constructor narrows the wildcard type here with an unchecked cast.
     */
    public final Continuation<Boolean> continuation;
}
