package app.framework.component.core.dialog;

/** A dialog that streams its result code when it closes. */
public class ResultDialog<T> extends app.ui.reward.base.reward.fragment.BaseDialogFragment<T> {
}
