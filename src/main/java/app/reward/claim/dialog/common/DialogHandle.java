package app.reward.claim.dialog.common;

/** A shown dialog, as its buttons' actions get it: they may close it. */
public interface DialogHandle {
    void dismiss();
}
