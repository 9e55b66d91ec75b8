package app.frame.binding.view.base;

/** A dialog that streams its result code when it closes. */
public class BaseDialog<T> extends app.ui.reward.base.reward.fragment.BaseDialogFragment<T> {
}
