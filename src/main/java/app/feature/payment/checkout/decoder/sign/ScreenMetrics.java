package app.feature.payment.checkout.decoder.sign;

/** The sign request's follow-up on the mine page: the page binds its values again. */
public final class ScreenMetrics implements Runnable {
    public final AdapterHost host;

    public ScreenMetrics(AdapterHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.refresh();
    }
}
