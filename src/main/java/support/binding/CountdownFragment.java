package support.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** androidx's DataBinderMapper under this module's names. */
public abstract class CountdownFragment extends PrileNor.binding.CountdownFragment {

    public abstract List<CountdownFragment> getDataBinders();

    public abstract ViewBinding2 bindSingleView(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewBinding2 bindMultipleViews(DataBindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getDataBinders());
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        return bindSingleView((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return bindMultipleViews((DataBindingComponent) bindingComponent, views, layoutId);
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
