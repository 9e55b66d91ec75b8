/*
 * Consumer that receives a Result, wraps it together with the host in a BandTableA, and passes it
 * to the Holder obtained for that host.
 */
package app.feature.payment.checkout.internal.checkout;

import app.base.common.payment.payment.internal.core.Holder;
import app.data.payment.model.payment.feature.checkout.Result;
import feature.data.Consumer;
import runtime.core.internal.Checks;

public final class Unit implements Consumer {
    public final AdapterHost host;

    public Unit(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void accept(Object obj) {
        AdapterHost host = this.host;
        // The cast throws ClassCastException for any non-Result object, while a null passes
        // through to BandTableA unchanged.
        Result result = (Result) obj;
        int classInit = AdapterHost.classInit;
        Checks.logEvent(host, "");
        Holder.getInstance(host).accept(new BandTableA(result, host));
    }
}
