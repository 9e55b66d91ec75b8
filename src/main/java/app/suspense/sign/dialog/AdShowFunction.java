package app.suspense.sign.dialog;

/** The show step: the ad of the SHOW slot (ShowRunnable). */
public final class AdShowFunction implements Runnable {
    public final ActionClickListener2 listener;

    public AdShowFunction(ActionClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        new ShowRunnable(listener).run();
    }
}
