package app.core.store.cache.values.binding;

import android.view.View;

import framework.databinding.RootBinding;

public class ResultListFragment extends RootBinding {
    public ResultListFragment(framework.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
