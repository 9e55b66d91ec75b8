package app.mine.login.agreement.callbacks;

import androidx.lifecycle.Observer;
import app.ui.view.toast.util.ToastHelper;
import app.core.lib.sdk.analytics.EventTracker;
import app.feature.wallet.withdraw.data.response.WithdrawResponse;
import com.guard.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observes a withdraw result for the host BrightnessFlags. Code 200 records
 * mine_withdraw_apply_succeed and sets the host's result to -1. Any other code, a null code or a
 * null response shows the response message in a toast, with an empty string as fallback.
 */
public final class ResultListFragment implements Observer {

    public final BrightnessFlags flags;

    public ResultListFragment(final BrightnessFlags flags) {
        this.flags = flags;
    }

    @Override
    public final void onChanged(final Object p) {
        final BrightnessFlags $this$observe = this.flags;
        final WithdrawResponse it = (WithdrawResponse) p;
        int i = BrightnessFlags.CLASS_FLAGS;
        Intrinsics.checkNotNullParameter($this$observe, "");
        Integer responseCode = null;
        if (it != null) {
            responseCode = it.getCode();
        }
        String responseMsg;
        // A null response or a null code becomes 0 and lands in the default branch.
        switch (responseCode != null ? responseCode : 0) {
            case 200:
                Intrinsics.checkNotNullParameter("mine_withdraw_apply_succeed", StringDecoder.decode(new byte[]{}, 140));
                final EventTracker.Companion companion = EventTracker.Companion;
                EventTracker.instance.getValue().track("mine_withdraw_apply_succeed");
                $this$observe.setResult(-1);
                break;
            default:
                if (it == null || (responseMsg = it.getMessage()) == null) {
                    responseMsg = "";
                }
                ToastHelper.showSuccess(responseMsg);
                break;
        }
        // This runs after both branches, so the host closes whether or not the withdrawal
        // succeeded.
        $this$observe.dismiss();
    }

}
