package app.ui.core.databinding.views;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import PrileNor.binding.BindingMapper;

public abstract class EntryCallback extends BindingMapper {
    public final RelativeLayout layout;

    public EntryCallback(Object bindingComponent, View root, int localFieldCount, RelativeLayout layout, ProgressBar progress) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
    }
}
