package app.ui.dialog2;

public class BaseBindingDialog<T> extends app.ui.reward.base.reward.fragment.BaseDialogFragment<T> {
}
