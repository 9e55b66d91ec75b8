package bind.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A module's binder mapper under the names the app module's mapper uses (getDataBinderForView,
 * getDataBinderForViews, getDataBinders), handed on to the runtime's getDataBinder and collectDependencies.
 */
public abstract class CountdownFragment extends DataBinderMapper {

    /** The mappers of the modules that this one's layouts rest on. */
    public abstract List<DataBinderMapper> getDataBinders();

    public abstract ViewBinding2 getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewBinding2 getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView((BindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews((BindingComponent) bindingComponent, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getDataBinders());
    }
}
