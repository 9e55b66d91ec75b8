package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CacheAware extends LayoutBinding {
    public CacheAware(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
