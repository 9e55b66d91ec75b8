/*
 * Expired-page fragment. inflate builds an ExpiredFragmentBinding from the pw8 layout, and onBind
 * then reads that binding back through getBinding, so it depends on inflate having run first. It
 * hooks the agree button to a ClickAction that holds this fragment.
 */
package app.client.base.shared.module.feature.expiry.ui.countdown.page.expired;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kit.binding.BindingComponent;
import kit.binding.BindingUtil;
import kit.binding.ViewSetter;

import lang.support.common.ConstructorMarker;

import app.client.base.common.ExpiredFragmentBinding;
import app.common.text.codec.impl.TextDecoder;
import app.core.home.main.base.common.BindingFragment;

public final class ExpiredFragment extends BindingFragment {
    public static final Companion Companion = new Companion(null);

    static {
        TextDecoder.decode(new byte[]{}, 204);
    }

    @Override
    public ViewSetter inflate(LayoutInflater inflater, ViewGroup parent) {
        int viewId = ExpiredFragmentBinding.viewId;
        BindingComponent component = BindingUtil.defaultComponent;
        // Passing false keeps the inflated view detached from parent, so the hosting framework
        // decides when to attach it.
        ExpiredFragmentBinding binding2 = (ExpiredFragmentBinding) ViewSetter.inflate(inflater, com.android.countdown.timer.R.layout.pw8, parent, false, null);
        return binding2;
    }

    @Override
    public void onBind() {
        ExpiredFragmentBinding binding2 = (ExpiredFragmentBinding) getBinding();
        // Each bind installs a fresh ClickAction, replacing any listener set by an earlier bind.
        binding2.agreeButton.setOnClickListener(new ClickAction(this));
    }

    /**
     * Empty holder that ClickAction reads as ExpiredFragment.Companion; it carries no state.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
