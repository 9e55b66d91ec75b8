package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActFilmstreamBinding extends LayoutBinding {
    public ActFilmstreamBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
