package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class ResultListFragment extends RootBinding {
    public ResultListFragment(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
