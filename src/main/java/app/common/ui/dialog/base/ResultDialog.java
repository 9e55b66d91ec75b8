package app.common.ui.dialog.base;

/** A dialog that gives a result code when it closes (the result-dialog base). */
public class ResultDialog<T> extends app.ui.reward.base.reward.fragment.BaseDialogFragment<T> {
}
