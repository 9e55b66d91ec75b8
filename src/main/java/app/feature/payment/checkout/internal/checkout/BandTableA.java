package app.feature.payment.checkout.internal.checkout;

import app.data.payment.model.payment.feature.checkout.Result;

/** Hands a withdraw result to the withdraw page. */
public final class BandTableA implements Runnable {
    public final Result result;
    public final AdapterHost host;

    public BandTableA(Result result, AdapterHost host) {
        this.result = result;
        this.host = host;
    }

    @Override
    public void run() {
        host.result = result;
    }
}
