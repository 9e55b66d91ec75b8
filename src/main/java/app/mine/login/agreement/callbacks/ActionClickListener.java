package app.mine.login.agreement.callbacks;

public class ActionClickListener extends app.mine.login.agreement.dialog.ActionClickListener {}
