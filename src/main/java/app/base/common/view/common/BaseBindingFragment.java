package app.base.common.view.common;

public abstract class BaseBindingFragment extends PrileNor.lib.ui.BaseFragment {
}
