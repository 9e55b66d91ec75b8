package app.cache.ui.feature.model;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** An events page's binding: its amount text. */
public abstract class DataBindingBase extends ViewDataBinding {
    public final TextView textView;

    protected DataBindingBase(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
