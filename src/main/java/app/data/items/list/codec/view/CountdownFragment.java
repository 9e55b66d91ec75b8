package app.data.items.list.codec.view;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.modules.databinding.mapper.runner.binding.Layout1Binder;

/** A binding of the codec module's mapper: its layout's root, with nothing bound in it. */
public class CountdownFragment extends Layout1Binder {

    public CountdownFragment(DataBindingComponent component, View root) {
        super(component, root);
    }
}
