package app.core.feature.ui.main.screens.game.play.round.result.listeners;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.android.pffctsvln.dsctsok.R;

import app.core.base.common.base.BaseViewModel;
import app.core.feature.databinding.ValueHolder;

/** A game round's result page: two tabs styled by the chosen one; its second tab starts the round over. */
public class DataBindingComponent extends app.core.base.common.base.BaseFragment {
    public Integer state = 0;

    @Override
    public int getLayoutId() {
        return R.layout.round_result;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(this).get(RoundViewModel.class);
    }

    @Override
    public void initView() {
        ((ValueHolder) getBinding()).button.setOnClickListener(new CountdownFragment(this));
    }

    @Override
    public void initObservers() {
        getViewModel().tab.observe(getViewLifecycleOwner(), new DataBinderMapperImpl(this, (ValueHolder) getBinding()));
    }

    @Override
    public RoundViewModel getViewModel() {
        return (RoundViewModel) super.getViewModel();
    }

    /** Hides the result's two tabs, faded out when animated. */
    public static void dismiss(DataBindingComponent component, ValueHolder holder, boolean animated) {
        for (View tab : new View[]{holder.title, holder.button}) {
            if (animated) {
                tab.animate().alpha(0f).withEndAction(() -> tab.setVisibility(View.GONE));
            } else {
                tab.setVisibility(View.GONE);
            }
        }
    }
}
