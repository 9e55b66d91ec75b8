package support.binding.core.main;

import android.view.View;

import java.util.Collections;
import java.util.List;

import support.binding.CountdownFragment;
import support.binding.DataBindingComponent;
import support.binding.ViewBinding2;

/** The mapper of a module that binds no layout. */
public class DataBinderMapperImpl extends CountdownFragment {

    @Override
    public List<CountdownFragment> getDataBinders() {
        return Collections.emptyList();
    }

    @Override
    public ViewBinding2 bindSingleView(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewBinding2 bindMultipleViews(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
