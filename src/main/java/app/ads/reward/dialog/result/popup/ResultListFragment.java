/*
 * Dialog fragment on Preconditions with a RewardPresenter that offers two exits. onCreateView
 * inflates layout din into a DataBindingBase and stores it. initView then sets a highlighted title
 * and attaches two listeners: AnimationFragment on the reward button just closes the dialog, and
 * CountdownFragment on the close button sets result code -1 before closing. Every binding access
 * in initView throws the Kotlin uninitialized-property exception if onCreateView has not assigned
 * binding yet.
 */
package app.ads.reward.dialog.result.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.reward.dialog.databinding.DataBindingBase;
import app.mvp.dialog.reward.fragment.Presenter;
import app.mvp.dialog.reward.fragment.RewardPresenter;
import app.ui.reward.base.reward.fragment.Preconditions;
import app.ui.reward.base.reward.fragment.span.SpanUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResultListFragment extends Preconditions<Integer> {
    public static final int INIT_MARKER;

    /**
     * Assigned in onCreateView and read by initView for each view it sets up.
     */
    public DataBindingBase binding;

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

        Bundle bundle1 = getArguments();
        if (bundle1 != null) {
            bundle1.getInt("param_gold");
        }

        DataBindingBase bindingRef = binding;
        if (bindingRef == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Pressing the reward button closes the dialog without changing the result code.
        bindingRef.rewardButton.setOnClickListener(new AnimationFragment(this));

        DataBindingBase bindingRef1 = binding;
        if (bindingRef1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        bindingRef1.titleText.setText(SpanUtils.highlight("\u62c6\u5f00\u6700\u9ad8\u83b7\u5f975\u5143",
                "5", 40, Color.parseColor(""), false));

        DataBindingBase bindingRef2 = binding;
        if (bindingRef2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Passing this lets the listener set the result code on this very dialog before closing
        // it.
        bindingRef2.closeButton.setOnClickListener(new CountdownFragment(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int i = DataBindingBase.INIT_MARKER;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflated with attachToRoot false, so the root is handed back to the caller instead of
        // being added to group.
        DataBindingBase inflated = (DataBindingBase) DataBindingUtil.inflate(inflater,
                com.android.pffctsvln.dsctsok.R.layout.din, group, false, null);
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
