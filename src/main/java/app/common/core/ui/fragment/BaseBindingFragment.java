package app.common.core.ui.fragment;

/** A fragment whose view is a bound layout, under the name the order page uses. */
public abstract class BaseBindingFragment extends app.ui.view.toast.base.BaseBindingFragment {

    protected BaseBindingFragment(int layoutId) {
        super(layoutId);
    }
}
