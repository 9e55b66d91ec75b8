package app.suspense.sign.ui.dialog;

/** The doubled reward was given: the countdown goes from the page. */
public final class ConfirmAction implements Runnable {
    public final ActionClickListener2 presenter;

    public ConfirmAction(ActionClickListener2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.owner.setCountDownViewVisible(false);
    }
}
