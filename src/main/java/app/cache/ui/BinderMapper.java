package app.cache.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.cache.core.main.databinding.AdapterHost;
import app.cache.core.reward.databinding.BooleanCallbackTask;

/** The module's binding mapper: the reward and countdown dialogs' layouts. */
public class BinderMapper extends app.cache.lookup.AbstractHolderFactory {

    @Override
    public int getId(String tag) {
        switch (tag) {
            case "layout/cache_gold_reward_top_0":
                return R.layout.cache_gold_reward_top;
            case "layout/udx_0":
                return R.layout.udx;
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
        return null;
    }
}
