package app.fragment.callback.core.core.internal;

/** A fragment whose view is a bound layout, under the name the countdown screen uses. */
public abstract class BaseBindingFragment extends app.ui.view.toast.base.BaseBindingFragment {

    protected BaseBindingFragment(int layoutId) {
        super(layoutId);
    }
}
