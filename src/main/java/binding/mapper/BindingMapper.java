package binding.mapper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import PrileNor.databinding.CountdownFragment;

/**
 * A module's data-binding mapper, in the names the module mappers use; a CountdownFragment, as
 * app.ui.mapper's module lists it.
 */
public abstract class BindingMapper extends CountdownFragment {

    public abstract DataBinding getDataBinder(BindingComponent component, View view, int layoutId);

    public abstract DataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId);

    public List<BindingMapper> getDependencies() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((BindingComponent) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinderForViews((BindingComponent) component, views, layoutId);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getDependencies());
    }
}
