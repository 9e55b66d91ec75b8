package app.ads.reward.dialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A reward layout's binding: its views, found by their binding tags; it binds no values. */
public abstract class AdsBinding extends ViewDataBinding {
    public static final int INIT_MARKER = 0;
    public static final int $r8$clinit = 0;
    protected final Object[] views;

    protected AdsBinding(Object component, View root, int count) {
        super(component, root, 0);
        views = mapBindings((androidx.databinding.DataBindingComponent) component, root, count, null, null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
