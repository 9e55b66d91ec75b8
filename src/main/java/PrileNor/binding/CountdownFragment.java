package PrileNor.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import app.cache.lookup.AbstractHolderFactory;

/**
 * A module's binding mapper, under the member names of the mappers that extend it:
 * getDataBinders or getDependencies (the modules it rests on), getDataBinderForView(s) or
 * bindSingleView / bindMultipleViews, and getDataBinder(BindingComponent, ...).
 */
public abstract class CountdownFragment extends AbstractHolderFactory {

    public List<? extends CountdownFragment> getDataBinders() {
        return getDependencies();
    }

    public List<? extends CountdownFragment> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public List<? extends AbstractHolderFactory> createDataBinders() {
        return getDataBinders();
    }

    public BindingMapper getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId) {
        return bindSingleView((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public BindingMapper getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId) {
        return bindMultipleViews((DataBindingComponent) bindingComponent, views, layoutId);
    }

    public ViewSetter bindSingleView(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewSetter bindMultipleViews(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public BindingMapper getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews(bindingComponent, views, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView((BindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder((BindingComponent) bindingComponent, views, layoutId);
    }
}
