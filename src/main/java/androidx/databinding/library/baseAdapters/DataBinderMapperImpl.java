package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.Collections;
import java.util.List;

import base.binding.CountdownFragment;
import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;

/**
 * The mapper of a module with no layouts of its own here, as the data-binding library's base
 * adapters module is. The mappers of modules outside this slice of the app are this one under
 * their own names.
 */
public class DataBinderMapperImpl extends CountdownFragment {

    @Override
    public List<CountdownFragment> createDataBinders() {
        return Collections.emptyList();
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public ViewBinding2 bindSingleView(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewBinding2 bindMultipleViews(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
