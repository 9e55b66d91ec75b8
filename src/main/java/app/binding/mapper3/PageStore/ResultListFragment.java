package app.binding.mapper3.PageStore;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

public class ResultListFragment extends RootBinding {
    public ResultListFragment(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
