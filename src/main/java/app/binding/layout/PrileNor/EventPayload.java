package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventPayload extends LayoutBinding {
    public EventPayload(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
