package app.module.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.HashMap;
import java.util.function.BiFunction;

import app.base.feature.dialog.dialog.MainRunLayoutHomeBindingImpl;
import app.module.route.page.databinding.FragmentNavigationBinding;
import app.ui.common.widget.common.layouts.BaseAction;

/** The mapper of the layouts of this part that no mapper of the first commit names. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final HashMap<String, Integer> layoutIds = new HashMap<>();
    private static final HashMap<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> binders = new HashMap<>();

    static {
        add("dialog_reward", R.layout.dialog_reward, DialogRewardBinding::new);
        add("fragment_mine", R.layout.fragment_mine, FragmentMineBinding::new);
        add("layout_mine_inc", R.layout.layout_mine_inc, LayoutMineIncBinding::new);
        add("fragment_navigation", R.layout.fragment_navigation, FragmentNavigationBinding::new);
        add("custom_title_bar", R.layout.custom_title_bar, BaseAction::new);
        add("main_run_layout_home", R.layout.irc,
                (component, view) -> new MainRunLayoutHomeBindingImpl((base.binding.DataBindingComponent) component, view));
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

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
