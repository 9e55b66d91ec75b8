package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActPlaylistDetailBinding extends LayoutBinding {
    public ActPlaylistDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
