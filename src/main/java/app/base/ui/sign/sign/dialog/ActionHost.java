package app.base.ui.sign.sign.dialog;

/** Where the sign float's actions run (the main thread). */
public final class ActionHost extends app.ui.core.base.dialog.ActionHost {

    public void setAction(Runnable action) {
        submit(action);
    }
}
