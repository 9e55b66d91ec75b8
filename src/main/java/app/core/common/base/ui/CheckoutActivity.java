package app.core.common.base.ui;

/** The checkout page's base: a fragment whose view is a bound layout. */
public abstract class CheckoutActivity extends app.ui.view.toast.base.BaseBindingFragment {

    protected CheckoutActivity(int layoutId) {
        super(layoutId);
    }
}
