package app.core.base.view.base;

public abstract class BaseFragment extends app.core.base.common.base.BaseFragment {
    @Override
    public abstract BaseViewModel createViewModel();
}
