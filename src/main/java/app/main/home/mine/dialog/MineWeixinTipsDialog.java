package app.main.home.mine.dialog;

public class MineWeixinTipsDialog extends app.mine.login.agreement.callbacks.BrightnessFlags {}
