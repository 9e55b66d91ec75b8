package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListRowBinding extends LayoutBinding {
    public ListRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
