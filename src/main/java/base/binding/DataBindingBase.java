package base.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A module's mapper under the names the coin module's mapper uses (bindSingleView, bindMultipleViews,
 * getDataBinders), handed on to the runtime's getDataBinder and collectDependencies.
 */
public abstract class DataBindingBase extends DataBinderMapper {

    /** The mappers of the modules that this one's layouts rest on. */
    public abstract List<DataBinderMapper> getDataBinders();

    public abstract ViewBinding2 bindSingleView(BindingComponent component, View view, int layoutId);

    public abstract ViewBinding2 bindMultipleViews(BindingComponent component, View[] views, int layoutId);

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return bindSingleView((BindingComponent) component, view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return bindMultipleViews((BindingComponent) component, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getDataBinders());
    }
}
