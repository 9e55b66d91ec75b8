package app.suspense.sign.reward.dialog;

/** After the status ad: the coins it gave go to the page (ClickCallback, no item). */
public final class BackClickListener2 extends app.suspense.sign.dialog.ClickCallback {
    public BackClickListener2(ActionClickListener2 owner) {
        super(owner, -1);
    }
}
