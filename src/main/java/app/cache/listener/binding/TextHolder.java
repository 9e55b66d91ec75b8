package app.cache.listener.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A binding with a text line (the selection screen's total). */
public abstract class TextHolder extends ViewDataBinding {
    public final TextView text;

    protected TextHolder(DataBindingComponent component, View root, int localFieldCount, TextView text) {
        super(component, root, localFieldCount);
        this.text = text;
    }
}
