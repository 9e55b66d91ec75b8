package app.mine.login.agreement.callbacks;

/** After the ad the hint closes with -1: watching it ends the wait. */
public final class AdStatusAction implements Runnable {
    public final ActionClickListener dialog;

    public AdStatusAction(ActionClickListener dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss(-1);
    }
}
