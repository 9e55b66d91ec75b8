package app.feature.checkout.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout feature_checkout: the checkout page, with its included action part. */
public class CheckoutBinding extends ViewDataBinding {
    private static final IncludedLayouts includes = new IncludedLayouts(2);

    static {
        includes.setIncludes(0, new String[]{"feature_checkout_action"}, new int[]{1}, new int[]{R.layout.feature_checkout_action});
    }

    public final CheckoutActionBinding actionLayout;

    public CheckoutBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, includes, null));
    }

    private CheckoutBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.actionLayout = (CheckoutActionBinding) bindings[1];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
        actionLayout.executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        actionLayout.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return actionLayout.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
