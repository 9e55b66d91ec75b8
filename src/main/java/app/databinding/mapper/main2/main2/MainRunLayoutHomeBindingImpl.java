package app.databinding.mapper.main2.main2;

import android.view.View;

import PrileNor.core.DataBindingComponent;

/** The run page's home layout binding, as this module's mapper names it. */
public class MainRunLayoutHomeBindingImpl extends app.base.feature.dialog.dialog.MainRunLayoutHomeBindingImpl {

    public MainRunLayoutHomeBindingImpl(DataBindingComponent bindingComponent, View view) {
        super((base.binding.DataBindingComponent) bindingComponent, view);
    }
}
