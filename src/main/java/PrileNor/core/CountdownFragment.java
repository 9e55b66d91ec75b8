package PrileNor.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module's binder mapper: androidx's DataBinderMapper under the names that the generated module
 * mappers use (getDataBinderForView, getDataBinderForViews, getDataBinders), handed on to the
 * runtime's getDataBinder and collectDependencies.
 */
public abstract class CountdownFragment extends PrileNor.binding.CountdownFragment {

    public abstract ViewBinding2 getDataBinderForView(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewBinding2 getDataBinderForViews(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The mappers of the modules that this one's layouts rest on. */
    public List<CountdownFragment> getDataBinders() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews((DataBindingComponent) bindingComponent, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(getDataBinders());
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The joined base's look-up with its component type: this mapper's own. */
    @Override
    public ViewDataBinding getDataBinder(PrileNor.binding.BindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinder((androidx.databinding.DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(PrileNor.binding.BindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder((androidx.databinding.DataBindingComponent) bindingComponent, views, layoutId);
    }
}
