package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdStatusObserver extends LayoutBinding {
    public AdStatusObserver(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
