package app.binding.mapper3.PageStore;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import framework.databinding.RootBinding;

public class BackClickListener2 extends RootBinding {
    public BackClickListener2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
