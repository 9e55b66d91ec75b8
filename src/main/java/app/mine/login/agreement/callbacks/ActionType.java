/*
 * Reacts to a WeChat login response. On code 200 it records the login_wechat_succeed event. If a
 * token is also present, it passes the token to the host's WithdrawViewModel and attaches a
 * ResultListFragment to the returned result. Any other code shows an error toast. The host
 * BrightnessFlags serves as the lifecycle owner, the view model holder and the target of the
 * follow-up observer.
 */
package app.mine.login.agreement.callbacks;

import androidx.lifecycle.Observer;
import app.ui.view.toast.util.ToastHelper;
import app.core.lib.sdk.analytics.EventTracker;
import app.feature.wallet.withdraw.viewmodel.WithdrawViewModel;
import app.network.remote.data.login.model.WechatAuthResponse;
import com.guard.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActionType implements Observer {

    public final BrightnessFlags flags;

    public ActionType(final BrightnessFlags flags) {
        this.flags = flags;
    }

    @Override
    public final void onChanged(final Object p) {
        final BrightnessFlags $this$observe = flags;
        final WechatAuthResponse it = (WechatAuthResponse) p;
        int i = BrightnessFlags.CLASS_FLAGS;
        Intrinsics.checkNotNullParameter($this$observe, "");
        final Integer code = it.getCode();
        // A null code is treated as 0, so it goes to the default branch instead of failing on
        // unboxing.
        switch (code != null ? code : 0) {
            case 200:
                Intrinsics.checkNotNullParameter("login_wechat_succeed", StringDecoder.decode(new byte[]{}, 140));
                final EventTracker.Companion companion = EventTracker.Companion;
                EventTracker.instance.getValue().track("login_wechat_succeed");

                // A null token skips the withdraw call, so a success without a token only records
                // the event.
                if (it.getToken() != null) {
                    final String token = it.getToken();
                    final String safeToken = token == null ? "" : token;
                    // hand the token to the view model and observe its result
                    ((WithdrawViewModel) $this$observe.viewModelLazy.getValue())
                            .withdraw(safeToken)
                            .observe($this$observe, new ResultListFragment($this$observe));
                }
                break;
            default:
                ToastHelper.showError("");
                break;
        }
    }

}
