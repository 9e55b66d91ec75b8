package base.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/** A module's mapper: it binds its own layouts and names the mappers of the modules it rests on. */
public abstract class CountdownFragment extends DataBinderMapper {

    public abstract List<CountdownFragment> createDataBinders();

    public abstract ViewBinding2 bindSingleView(DataBindingComponent component, View view, int layoutId);

    public abstract ViewBinding2 bindMultipleViews(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return bindSingleView((DataBindingComponent) component, view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return bindMultipleViews((DataBindingComponent) component, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(createDataBinders());
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
