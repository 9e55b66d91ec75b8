package app.main.home.mine.dialog;

public class MineWeixinTipsDialog extends app.ui.dialog.base.core.BaseDialog<Integer> {}
