package app.ui.base.mvvm.base;

import androidx.fragment.app.Fragment;

/** A page with a binding of type B and a view model of type VM. */
public abstract class BaseAction<B, VM extends BaseViewModel> extends Fragment {
}
