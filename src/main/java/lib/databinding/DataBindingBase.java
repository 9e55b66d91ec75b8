package lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import app.cache.lookup.AbstractHolderFactory;

/**
 * A module's binding mapper under the member names of the mappers that extend it: getDataBinders
 * (the modules it rests on) and getDataBinderForView(s). A module with no layouts of its own binds nothing.
 */
public abstract class DataBindingBase extends AbstractHolderFactory {

    public List<? extends DataBindingBase> getDataBinders() {
        return Collections.emptyList();
    }

    public ViewSetter getDataBinderForView(BindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewSetter getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<? extends AbstractHolderFactory> createDataBinders() {
        return getDataBinders();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return getDataBinderForView((BindingComponent) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinderForViews((BindingComponent) component, views, layoutId);
    }
}
