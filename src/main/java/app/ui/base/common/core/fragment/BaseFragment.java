package app.ui.base.common.core.fragment;

import androidx.databinding.ViewDataBinding;

import lib.screen.base.HostFragment;

/** A page with its layout's binding. */
public class BaseFragment extends HostFragment {
    protected ViewDataBinding binding;

    public ViewDataBinding getBinding() {
        return binding;
    }
}
