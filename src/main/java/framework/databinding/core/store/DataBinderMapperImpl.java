package framework.databinding.core.store;

import android.view.View;

import java.util.Collections;
import java.util.List;

import framework.databinding.CountdownFragment;
import framework.databinding.DataBindingComponent;
import framework.databinding.ViewBinding2;

/** The mapper of a module that binds no layout. */
public class DataBinderMapperImpl extends CountdownFragment {

    @Override
    public List<CountdownFragment> getDataBinders() {
        return Collections.emptyList();
    }

    @Override
    public ViewBinding2 getDataBinderForView(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewBinding2 getDataBinderForViews(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
