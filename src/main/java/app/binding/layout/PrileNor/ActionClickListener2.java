package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActionClickListener2 extends LayoutBinding {
    public ActionClickListener2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
