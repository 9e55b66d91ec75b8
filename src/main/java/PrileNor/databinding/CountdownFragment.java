package PrileNor.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The data-binding mapper under this name: androidx.databinding.DataBinderMapper, whose module
 * dependencies are createBinderMappers and whose lookups are bindSingleView and
 * bindMultipleViews. Left as they stand, a module maps no layouts.
 */
public abstract class CountdownFragment extends DataBinderMapper {

    public List<CountdownFragment> createBinderMappers() {
        return Collections.emptyList();
    }

    public ViewDataBinding bindSingleView(DataBindingComponent bindingComponent, View root, int layoutId) {
        return null;
    }

    public ViewDataBinding bindMultipleViews(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return bindSingleView((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return bindMultipleViews((DataBindingComponent) bindingComponent, views, layoutId);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(createBinderMappers());
    }
}
