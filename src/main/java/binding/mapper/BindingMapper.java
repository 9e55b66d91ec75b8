package binding.mapper;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import PrileNor.databinding.CountdownFragment;

/**
 * The data-binding mapper under this name: its module dependencies are getDependencies and its
 * lookups getDataBinder and getDataBinderForViews. Left as they stand, a module maps no layouts.
 */
public abstract class BindingMapper extends CountdownFragment {

    public List<BindingMapper> getDependencies() {
        return Collections.emptyList();
    }

    public DataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        return null;
    }

    public DataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<CountdownFragment> createBinderMappers() {
        return new ArrayList<>(getDependencies());
    }

    @Override
    public ViewDataBinding bindSingleView(PrileNor.databinding.DataBindingComponent bindingComponent, View root, int layoutId) {
        return getDataBinder((BindingComponent) bindingComponent, root, layoutId);
    }

    @Override
    public ViewDataBinding bindMultipleViews(PrileNor.databinding.DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        return getDataBinderForViews((BindingComponent) bindingComponent, roots, layoutId);
    }
}
