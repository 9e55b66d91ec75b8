package app.frame.binding;

import app.ui.common.core.base.BaseFragment;

public abstract class DataBindingBase extends BaseFragment {
}
