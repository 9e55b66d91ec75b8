/*
 * Reward result dialog built on Preconditions with a RewardPresenter. onCreateView inflates layout
 * lj5 into a Binding and keeps it in the binding field. initView then reports a tracking event,
 * reads the "param_money" argument and writes it into the reward and money texts. It also wires
 * the close button to a CloseListener. initView depends on onCreateView having run first, since
 * every binding read throws the Kotlin uninitialized-property exception while the field is still
 * null.
 */
package app.ads.reward.dialog.result.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.n.qp.StringDecoder;

import app.ads.reward.dialog.databinding.Binding;
import app.core.dialog.track.dialog.Tracker;
import app.mvp.dialog.reward.fragment.Presenter;
import app.mvp.dialog.reward.fragment.RewardPresenter;
import app.result.dialog.reward.TextUtil;
import app.result.reward.reward.reward.TextDecoder;
import app.ui.reward.base.reward.fragment.Preconditions;
import app.ui.reward.base.reward.result.CoinManager;
import app.ui.reward.track.app.Analytics_Kt;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA extends Preconditions<Integer> {
    public static final int INIT_MARKER;

    /**
     * Set only by onCreateView and null until then.
     */
    public Binding binding;

    static {
        INIT_MARKER = 0;
    }

    @Override
    public Presenter<Integer> createPresenter() {
        return new RewardPresenter(this);
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);

        Analytics_Kt.bind(this);
        // The event name comes from TextDecoder and is sent through the Tracker instance held by
        // instanceDelegate before any view is filled.
        String event = TextDecoder.decode(new byte[]{}, 101);
        // checkNotNullParameter throws if the decoded name is null, so no report is made with a
        // null event.
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 140));
        Tracker.Companion companion = Tracker.Companion;
        Tracker.instanceDelegate.getValue().report(event);

        Bundle bundle1 = getArguments();
        String money;
        // With no arguments, or no "param_money" key, money stays null, and string concatenation
        // then prints it as "null", e.g. "+null" in the reward text.
        if (bundle1 == null) {
            money = null;
        } else {
            money = bundle1.getString("param_money");
        }

        Binding bindingRef = binding;
        if (bindingRef == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // For money "1.5" the reward text reads "+1.5".
        bindingRef.rewardText.setText("+" + money + "");

        Binding bindingRef1 = binding;
        if (bindingRef1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // With a balance of 1200 read from CoinManager.account and money "1.2", this text becomes
        // "1200≈1.2" followed by the fixed unit character.
        TextView view = bindingRef1.moneyText;
        StringBuilder builder = TextUtil.newBuilder("");
        CoinManager manager = CoinManager.INSTANCE;
        // Coin balance followed by its approximate money value.
        view.setText(builder.append(CoinManager.account.getBalance())
                .append('\u2248').append(money).append('\u5143').toString());

        Binding bindingRef2 = binding;
        if (bindingRef2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        bindingRef2.closeButton.setOnClickListener(new CloseListener(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int i = Binding.INIT_MARKER;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the inflated root is returned rather than added to group.
        Binding inflated = (Binding) DataBindingUtil.inflate(inflater,
                com.android.pffctsvln.dsctsok.R.layout.lj5, group, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
        binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return inflated;
    }

    @Override
    public boolean isBindingDeferred() {
        return false;
    }
}
