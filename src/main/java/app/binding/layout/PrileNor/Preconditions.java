package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Preconditions extends LayoutBinding {
    public Preconditions(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
