package app.ui.common.core.dialog;

public class ResultDialog extends app.ui.reward.base.reward.fragment.BaseDialogFragment<Integer> {
}
