package app.feature.payment.checkout.order.callback;

/** A pay channel's dialog was cancelled: the order page binds its values again. */
public final class CancelCallback implements Runnable {
    public final AdapterHost host;

    public CancelCallback(AdapterHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.getBinding().invalidateAll();
    }
}
