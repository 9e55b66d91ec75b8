package app.main.core.binding.ui.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** A layout's binding that keeps its root only; no code reads its views. */
public class ItemLayoutBinding extends app.cache.listener.BindingImpls.Impl {

    public ItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
