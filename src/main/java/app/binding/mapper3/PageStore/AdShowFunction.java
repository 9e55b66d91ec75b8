package app.binding.mapper3.PageStore;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

public class AdShowFunction extends RootBinding {
    public AdShowFunction(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
