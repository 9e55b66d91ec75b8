package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class CountdownFragment extends RootBinding {
    public CountdownFragment(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
