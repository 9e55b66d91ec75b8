package app.cache.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.cache.core.main.databinding.AdapterHost;
import app.cache.core.reward.databinding.BooleanCallbackTask;
import app.cache.ui.screen.binding.ActionButtonsBinding;
import app.ui.databinding3.HomeBinding;

/** The module's binding mapper: the reward and countdown dialogs' layouts, the countdown list page and the list screen. */
public class BinderMapper extends app.cache.lookup.AbstractHolderFactory {

    @Override
    public int getId(String tag) {
        switch (tag) {
            case "layout/cache_gold_reward_top_0":
                return R.layout.cache_gold_reward_top;
            case "layout/udx_0":
                return R.layout.udx;
            case "layout/vun_0":
                return R.layout.vun;
            case "layout/i5y_0":
                return R.layout.i5y;
            case "layout/cache_countdown_hint_0":
                return R.layout.cache_countdown_hint;
            case "layout/cache_countdown_button_0":
                return R.layout.cache_countdown_button;
            case "layout/ugn_0":
                return R.layout.ugn;
            case "layout/gw0_0":
                return R.layout.gw0;
            default:
                return 0;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.cache_gold_reward_top && "layout/cache_gold_reward_top_0".equals(tag)) {
            return new AdapterHost(bindingComponent, view);
        }
        if (layoutId == R.layout.udx && "layout/udx_0".equals(tag)) {
            return new BooleanCallbackTask(bindingComponent, view);
        }
        if (layoutId == R.layout.vun && "layout/vun_0".equals(tag)) {
            return new HomeBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.i5y && "layout/i5y_0".equals(tag)) {
            return new ActionButtonsBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.cache_countdown_hint && "layout/cache_countdown_hint_0".equals(tag)) {
            return new app.cache.common.feature.databinding.HomeBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.cache_countdown_button && "layout/cache_countdown_button_0".equals(tag)) {
            return new app.cache.common.feature.databinding.AdapterHost(bindingComponent, view);
        }
        if (layoutId == R.layout.ugn && "layout/ugn_0".equals(tag)) {
            return new app.cache.lookup.databinding.FragmentCountdownBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.gw0 && "layout/gw0_0".equals(tag)) {
            return new app.cache.listener.databinding.FragmentListBinding(bindingComponent, view);
        }
        return null;
    }
}
