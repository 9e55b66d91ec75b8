package app.main.home.mine.dialog;

public class MineWithdrawTimeTipsDialog extends app.mine.login.agreement.callbacks.ActionClickListener {}
