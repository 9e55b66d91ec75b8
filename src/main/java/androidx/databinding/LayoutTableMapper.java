package androidx.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.function.BiFunction;

/**
 * A module mapper by table: each layout is added with its name and its binding's constructor; a
 * view whose root tag names that layout gets the binding, any other view none.
 */
public class LayoutTableMapper extends DataBinderMapper {
    private final HashMap<String, Integer> layoutIds = new HashMap<>();
    private final HashMap<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> binders = new HashMap<>();

    protected void add(String name, int layoutId, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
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
