package app.core.support.data.support;

public abstract class BaseFragment extends app.core.base.common.base.BaseFragment {
}
