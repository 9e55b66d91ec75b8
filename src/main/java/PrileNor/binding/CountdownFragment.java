package PrileNor.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import app.cache.lookup.AbstractHolderFactory;

/**
 * A module's binding mapper, under the member names of the mappers that extend it:
 * getDataBinders, getComponents or getDependencies (the modules it rests on), getDataBinderForView(s),
 * validateView(s), bindSingleView / bindMultipleViews and getDataBinder(BindingComponent, ...) (its bindings),
 * getCode (its layouts by tag).
 */
public abstract class CountdownFragment extends AbstractHolderFactory {

    public List<? extends CountdownFragment> getDataBinders() {
        return getComponents();
    }

    public List<? extends CountdownFragment> getComponents() {
        return getDependencies();
    }

    public List<? extends CountdownFragment> getDependencies() {
        return Collections.emptyList();
    }

    public int getCode(String tag) {
        return 0;
    }

    @Override
    public int getId(String tag) {
        return getCode(tag);
    }

    @Override
    public List<? extends AbstractHolderFactory> createDataBinders() {
        return getDataBinders();
    }

    public BindingMapper getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId) {
        return validateView((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public BindingMapper getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId) {
        return validateViews((DataBindingComponent) bindingComponent, views, layoutId);
    }

    public ViewBinding2 validateView(DataBindingComponent bindingComponent, View view, int layoutId) {
        return bindSingleView(bindingComponent, view, layoutId);
    }

    public ViewBinding2 validateViews(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return bindMultipleViews(bindingComponent, views, layoutId);
    }

    public ViewSetter bindSingleView(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewSetter bindMultipleViews(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView(bindingComponent, view, layoutId);
    }

    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews(bindingComponent, views, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinder((BindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder((BindingComponent) bindingComponent, views, layoutId);
    }
}
