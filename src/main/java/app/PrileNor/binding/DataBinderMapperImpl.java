package app.PrileNor.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.HashMap;
import java.util.function.BiFunction;

import app.PrileNor.DataBinderMapperImpl.AnimationFragment.AnimationFragment.BandTableA;

/** The mapper of the layouts of this part that no mapper of the first commit names. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final HashMap<String, Integer> layoutIds = new HashMap<>();
    private static final HashMap<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> binders = new HashMap<>();

    static {
        add("srg", R.layout.srg, BandTableA::new);
        add("dialog_login", R.layout.dialog_login, app.PrileNor.ui.login.databinding.MineFragment::new);
        add("ad_show", R.layout.ad_show, app.PrileNor.main.feature.databinding.AdShowBinding::new);
        add("x5n", R.layout.x5n, app.binding.mapper.cache.common.MoneyDialogBinding::new);
        add("hi7", R.layout.hi7, app.PrileNor.DataBinderMapperImpl.feature.databinding.ScreenMetrics::new);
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
