package app.ui.home.page.popup.qualification;

/** The confirm popup's cancel: the checkout stays open. */
public final class EventPayload implements Runnable {
    public final AdapterHost host;

    public EventPayload(AdapterHost host) {
        this.host = host;
    }

    @Override
    public void run() {
    }
}
