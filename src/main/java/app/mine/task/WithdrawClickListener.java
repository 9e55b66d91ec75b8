/*
 * Click handler on the mine page that first logs the mine_withdraw_new_click event and then checks
 * the user's balance. With enough balance it opens MineWeixinTipsDialog on the fragment's child
 * fragment manager, with WeixinTipsCallback attached. Otherwise it shows a toast saying the coins
 * are insufficient.
 */
package app.mine.task;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.text.decode.StringDecoder;

import app.analytics.core.report.tracker.EventTracker;
import app.base.common.data.user.manager.UserDataManager;
import app.base.common.ui.toast.ToastUtils;
import app.main.home.mine.dialog.MineWeixinTipsDialog;
import app.ui.dialog.base.core.BaseDialog;

import kotlin.jvm.internal.Intrinsics;
import lib.core.ext.callback.noop.NoOpDialogCallbacks;

public final class WithdrawClickListener implements View.OnClickListener {
    public WithdrawClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    public final MineFragment fragment;

    @Override
    public final void onClick(View v) {
        MineFragment fragment = this.fragment;
        int i = MineFragment.tabIndex;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter("mine_withdraw_new_click", StringDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 140));
        EventTracker.Companion companion = EventTracker.Companion;
        // The event is sent before the balance check, so it is recorded on both the dialog and the
        // toast paths.
        EventTracker.instance.getValue().onEvent("mine_withdraw_new_click");
        // The balance is a float, and 0.3 itself passes: a balance of 0.29 shows the toast, while
        // 0.3 opens the dialog.
        if (UserDataManager.Companion.getInstance().getBalance() >= 0.3f) {
            BaseDialog<Integer> mineWeixinTipsDialog = new MineWeixinTipsDialog();
            FragmentManager host = this.fragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(host, "childFragmentManager");
            // Only the first callback carries behaviour; close and dismiss get no-op handlers.
            mineWeixinTipsDialog.showDialog(host, "MineWeixinTipsDialog").setCallbacks(new WeixinTipsCallback(fragment), NoOpDialogCallbacks.ON_CLOSE, NoOpDialogCallbacks.ON_DISMISS);
            // Returning here keeps the insufficient-balance toast from showing after the dialog
            // opens.
            return;
        }
        ToastUtils.show("金币不足");
    }
}
