package app.binding.mapper3.PageStore;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

public class Consumer2 extends RootBinding {
    public Consumer2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
