package app.suspense.sign.reward.dialog.body;

/** The "new body ready" dialog: it shows the money (param_money) and gives a result when it closes. */
public final class PrileNor extends app.suspense.ui.sign.dialog.newbody.NewBodyDialog {
}
