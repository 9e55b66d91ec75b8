package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PageLoader extends LayoutBinding {
    public PageLoader(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
