package app.core.store.cache.values.binding;

import android.view.View;

import framework.databinding.RootBinding;

public class CountdownFragment extends RootBinding {
    public CountdownFragment(framework.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
