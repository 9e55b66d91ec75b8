package app.main.home.mine.dialog;

public class MineWithdrawTimeTipsDialog extends app.ui.dialog.base.core.BaseDialog<Integer> {}
