/*
 * Deferred action bound to a host fragment and a count. When run, it posts a RefreshUserTask for
 * the current user through the host's lifecycle executor. A count of -1 also opens the red-five
 * qualification dialog in the host's child fragment manager, and MineGetRedFiveQualification
 * handles the dialog's result.
 */
package app.feature.payment.checkout.mine.page;

import androidx.fragment.app.FragmentManager;

import app.core.base.ui.dialog.BaseResultDialog;
import app.core.base.ui.kit.lifecycle.executor.LifecycleExecutor;
import app.data.remote.response.body.user.UserStore;
import app.feature.payment.checkout.mine.dialog.RedFiveQualificationDialog;

import kotlin.jvm.internal.Intrinsics;

import support.core.ext.result.ResultObservers;

public final class ButtonClickListener implements Runnable {
    public final AdapterHost adapterHost;
    public final int count;

    public ButtonClickListener(AdapterHost fragment, int i) {
        this.adapterHost = fragment;
        this.count = i;
    }

    @Override
    public final void run() {
        AdapterHost this$0 = this.adapterHost;
        int i = this.count;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The user id is read when the task runs, not when it is constructed.
        String userId = UserStore.shared.userId;
        // Read but not used
        int currentCount = AdapterHost.currentCount;
        LifecycleExecutor.with(this$0).post(new RefreshUserTask(userId, this$0));
        // -1 is the only count that opens the dialog; every other value only refreshes the user.
        if (i == -1) {
            BaseResultDialog<Integer> dialog = new RedFiveQualificationDialog();
            FragmentManager childFragmentManager = this$0.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");

            // The dialog is tagged "MineGetRedFiveQualification" in the child fragment manager.
            ResultObservers.observe(dialog.showForResult(childFragmentManager, "MineGetRedFiveQualification"), null, null, new MineGetRedFiveQualification(this$0), 3);
        }
    }
}
