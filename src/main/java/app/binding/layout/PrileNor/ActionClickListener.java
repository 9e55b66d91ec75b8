package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActionClickListener extends LayoutBinding {
    public ActionClickListener(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
