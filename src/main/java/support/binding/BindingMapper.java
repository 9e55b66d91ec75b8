package support.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** A module's data-binding mapper, in the names this module's mappers use. */
public abstract class BindingMapper extends PrileNor.binding.CountdownFragment {

    public abstract ViewBinding2 getDataBinder(BindingComponent component, View view, int layoutId);

    public abstract ViewBinding2 getDataBinderForViews(BindingComponent component, View[] views, int layoutId);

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
