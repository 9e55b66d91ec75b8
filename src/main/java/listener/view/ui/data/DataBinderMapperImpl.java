package listener.view.ui.data;

import android.view.View;

import listener.view.BindingComponent;
import listener.view.BindingMapper;
import listener.view.CountdownFragment;

/**
 * The mapper of a module with no bound layouts: it binds nothing and knows no tag. The other
 * modules' mappers that the app's mappers list, and that have no layouts here, are this one under
 * their names.
 */
public class DataBinderMapperImpl extends CountdownFragment {

    @Override
    public BindingMapper getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public BindingMapper getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
