package app.cache.lookup;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module's binding mapper: the mappers of the modules it rests on (createDataBinders) and its
 * layouts by tag (getId). A module with no layouts of its own binds nothing.
 */
public class AbstractHolderFactory extends DataBinderMapper {

    public List<? extends AbstractHolderFactory> createDataBinders() {
        return Collections.emptyList();
    }

    public int getId(String tag) {
        return 0;
    }

    @Override
    public List<? extends DataBinderMapper> collectDependencies() {
        return new ArrayList<>(createDataBinders());
    }

    @Override
    public int getLayoutId(String tag) {
        return getId(tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
