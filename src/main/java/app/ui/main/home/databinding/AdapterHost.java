package app.ui.main.home.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/** The home screen's binding base: its root and its action button. */
public abstract class AdapterHost extends ViewDataBinding {
    public final ViewGroup rootLayout;
    public final Button actionButton;

    protected AdapterHost(Object bindingComponent, View root, int localFieldCount, ViewGroup rootLayout, Button actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
    }
}
