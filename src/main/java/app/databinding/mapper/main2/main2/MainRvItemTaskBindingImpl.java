package app.databinding.mapper.main2.main2;

import android.view.View;

import PrileNor.core.DataBindingComponent;

/** A layout's binding that keeps its root only; no code reads its views. */
public class MainRvItemTaskBindingImpl extends app.cache.listener.BindingImpls.Impl {

    public MainRvItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
