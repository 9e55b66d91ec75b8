package framework.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** androidx's DataBinderMapper under this module's names. */
public abstract class CountdownFragment extends DataBinderMapper {

    public abstract List<CountdownFragment> getDataBinders();

    public abstract ViewBinding2 getDataBinderForView(DataBindingComponent component, View view, int layoutId);

    public abstract ViewBinding2 getDataBinderForViews(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getDataBinders());
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews((DataBindingComponent) bindingComponent, views, layoutId);
    }
}
