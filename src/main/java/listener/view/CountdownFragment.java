package listener.view;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module's binder mapper under the further names of some generated mappers
 * (createDataBinders, and the look-ups with this package's component and binding types).
 */
public abstract class CountdownFragment extends PrileNor.core.CountdownFragment {

    public abstract BindingMapper getDataBinderForView(BindingComponent bindingComponent, View view, int layoutId);

    public abstract BindingMapper getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId);

    public List<CountdownFragment> createDataBinders() {
        return Collections.emptyList();
    }

    @Override
    public PrileNor.core.ViewBinding2 getDataBinderForView(PrileNor.core.DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinderForView((BindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public PrileNor.core.ViewBinding2 getDataBinderForViews(PrileNor.core.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinderForViews((BindingComponent) bindingComponent, views, layoutId);
    }

    @Override
    public List<PrileNor.core.CountdownFragment> getDataBinders() {
        return new ArrayList<PrileNor.core.CountdownFragment>(createDataBinders());
    }
}
