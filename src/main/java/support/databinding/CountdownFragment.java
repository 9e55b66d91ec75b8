package support.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

/** androidx's DataBinderMapper under this name, its binders taking this module's component and giving its bindings. */
public abstract class CountdownFragment extends DataBinderMapper {

    public abstract ViewBinding2 getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewBinding2 getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((DataBindingComponent) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinder((DataBindingComponent) component, views, layoutId);
    }
}
