package app.ui.home.page.popup.qualification;

/** The confirm popup's OK: the checkout finishes. */
public final class EntryCallback implements Runnable {
    public final AdapterHost host;

    public EntryCallback(AdapterHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.finishCheckout();
    }
}
