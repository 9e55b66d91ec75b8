package PrileNor.lib.ui;

public abstract class BaseFragment extends app.core.base.common.base.BaseFragment {
}
