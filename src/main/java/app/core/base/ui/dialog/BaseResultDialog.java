package app.core.base.ui.dialog;

public class BaseResultDialog<T> extends app.ui.reward.base.reward.fragment.BaseDialogFragment<T> {}
