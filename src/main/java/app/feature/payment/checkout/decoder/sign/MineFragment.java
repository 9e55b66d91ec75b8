/*
 * Handles a SignRequest result for a FeedController. A failed result shows an error toast and
 * stops. A successful one logs an analytics event and, when an openId is present, has the
 * SignViewModel run a BindOpenIdBlock request. Its result is observed with the feed controller as
 * owner and ActionClickListener as observer.
 */
package app.feature.payment.checkout.decoder.sign;

import com.guard.text.StringDecoder;

import java.util.Objects;

import app.base.tracking.util.report.Analytics;
import app.openid.sign.SignRequest;
import app.feature.payment.checkout.model.BindOpenIdBlock;
import app.feature.payment.checkout.model.SignViewModel;
import feature.common.BindCallback;
import kotlin.jvm.internal.Intrinsics;

public final class MineFragment implements BindCallback {

    public final FeedController feed;

    @Override
    public final void onResult(Object obj) {
        FeedController view = feed;
        SignRequest it = (SignRequest) obj;
        Intrinsics.checkNotNullParameter(view, "");

        Integer rtnCode = it.getCode();
        // A missing code counts as failure; only exactly 200 continues, so 500 or null both end at
        // the toast.
        if (rtnCode == null || rtnCode != 200) {
            //==========返回失败==========
            app.ui.view.toast.util.ToastHelper.showError("");
            return;
        }
        String value = app.decoder.core.bytes.impl.TextDecoder.decode(new byte[]{}, 45);
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 140));
        Analytics.Companion companion = Analytics.Companion;
        Analytics.instance.getValue().onEvent(value);

        //==========如果还有openId==========
        if (it.getOpenId() != null) {
            String openId = it.getOpenId();
            // getOpenId() is read again after the null check, and a null from that second read
            // falls back to "".
            if (openId == null) {
                openId = "";
            }
            // The feed's view model must be a SignViewModel; requireNonNull throws if getValue()
            // returns null.
            SignViewModel vm = (SignViewModel) view.viewModel.getValue();
            Objects.requireNonNull(vm);
            Intrinsics.checkNotNullParameter(openId, "openId");
            app.common.core.ui.base.ViewModelBase.request(vm, null, new BindOpenIdBlock(openId, vm, null), 1, null).observe(view, new ActionClickListener(view));
        }
    }

    public MineFragment(FeedController feed) {
        this.feed = feed;
    }
}
