package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdShowFunction extends LayoutBinding {
    public AdShowFunction(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
