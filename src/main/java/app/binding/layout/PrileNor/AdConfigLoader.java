package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdConfigLoader extends LayoutBinding {
    public AdConfigLoader(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
