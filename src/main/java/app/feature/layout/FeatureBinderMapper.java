package app.feature.layout;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.HashMap;
import java.util.function.BiFunction;

import app.feature.base.tasks.tasks.FinishSlideScreen;
import app.feature.checkout.ui.databinding.CheckoutActionBinding;
import app.feature.checkout.ui.databinding.CheckoutBinding;
import app.feature.core.ui.binding.DialogRewardBinding;
import app.databinding.core.common.LotBinding;
import app.feature.internal.ui.layout.ActionToolbar;
import app.feature.ui.internal.BrightnessFlags;
import app.feature.payment.checkout.ui.BindingMapper;
import app.feature.payment.checkout.databinding.CountdownItem;
import app.feature.payment.checkout.databinding.PromoBinding;
import app.mine.run.home.databinding.PageLoader;
import app.mine.run.home.databinding.RunMineItemCardBinding;
import app.view.binding.item.SelectableItemBindingImpl;

/** The feature module's mapper: the layouts of the feature pages that no mapper of the first commit names. */
public class FeatureBinderMapper extends DataBinderMapper {
    private static final HashMap<String, Integer> layoutIds = new HashMap<>();
    private static final HashMap<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> binders = new HashMap<>();

    static {
        add("fragment_action", R.layout.fragment_action, app.cache.store.action.load.databinding.FragmentActionBinding::new);
        add("eqe", R.layout.eqe, FinishSlideScreen::new);
        add("run_mine_item_card", R.layout.cz8, RunMineItemCardBinding::new);
        add("run_mine_item_10_card", R.layout.sy1, PageLoader::new);
        add("feature_promo", R.layout.feature_promo, PromoBinding::new);
        add("feature_order", R.layout.feature_order, CountdownItem::new);
        add("feature_checkout", R.layout.feature_checkout, CheckoutBinding::new);
        add("feature_checkout_action", R.layout.feature_checkout_action, CheckoutActionBinding::new);
        add("dialog_reward_progress", R.layout.dialog_reward_progress, DialogRewardBinding::new);
        add("fragment_step_guide", R.layout.fragment_step_guide, BindingMapper::new);
        add("feature_countdown_screen", R.layout.feature_countdown_screen, BrightnessFlags::new);
        add("lot", R.layout.lot, LotBinding::new);
        add("item_selectable", R.layout.item_selectable, SelectableItemBindingImpl::new);
    }

    private static void add(String name, int layoutId, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
        layoutIds.put("layout/" + name + "_0", layoutId);
        binders.put(layoutId, binder);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = binders.get(layoutId);
        Integer tagged = layoutIds.get(view.getTag());
        if (binder != null && tagged != null && tagged == layoutId) {
            return binder.apply(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = layoutIds.get(tag);
        return layoutId == null ? 0 : layoutId;
    }
}
