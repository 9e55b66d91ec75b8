package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActLocalmovieBinding extends LayoutBinding {
    public ActLocalmovieBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
