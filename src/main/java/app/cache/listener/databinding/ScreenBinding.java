package app.cache.listener.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.listener.binding.TextHolder;

/** The selection screen's binding base: pageItems is its carousel's page list. */
public abstract class ScreenBinding extends TextHolder {
    public RecyclerView.Adapter<?> pageItems;

    protected ScreenBinding(DataBindingComponent component, View root, int localFieldCount, TextView text) {
        super(component, root, localFieldCount, text);
    }
}
