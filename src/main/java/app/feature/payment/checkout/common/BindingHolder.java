package app.feature.payment.checkout.common;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** A withdraw row's binding: its expand icon; written with its constructor only. */
public abstract class BindingHolder extends ViewDataBinding {
    public final ImageView icon;

    protected BindingHolder(Object component, View root, int localFieldCount, ImageView icon) {
        super(component, root, localFieldCount);
        this.icon = icon;
    }
}
