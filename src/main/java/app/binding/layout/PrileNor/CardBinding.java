package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CardBinding extends LayoutBinding {
    public CardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
