package app.mine.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import java.util.HashMap;
import java.util.function.BiFunction;

import app.ui.binding2.EmptyStateBinding;
import app.ui.binding2.MainScreenBinding;
import lib.databinding.BindingComponent;

/** The mapper of the Me tab's and the home's layouts that no mapper of the first commit names. */
public class MineBinderMapper extends DataBinderMapper {
    private static final HashMap<String, Integer> layoutIds = new HashMap<>();
    private static final HashMap<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> binders = new HashMap<>();

    static {
        add("pvf", R.layout.pvf, (component, view) -> new MainScreenBinding((BindingComponent) component, view));
        add("kno", R.layout.kno, (component, view) -> new EmptyStateBinding((BindingComponent) component, view));
        add("fragment_dialog", R.layout.fragment_dialog, (component, view) -> new app.home.app.databinding.AdapterHost(component, view));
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
