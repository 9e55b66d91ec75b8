/*
 * Wraps each String it receives, together with the host, in a ViewBinding2 and hands it to the
 * DurationFormat instance obtained for that host.
 */
package app.feature.payment.checkout.order.callback;

import app.ui.view.toast.util.DurationFormat;
import java.util.function.Consumer;

public final class Consumer2 implements Consumer {
    public final AdapterHost host;

    public Consumer2(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void accept(Object obj) {
        AdapterHost adapterHost = this.host;
        // The input must be a String, or a ClassCastException is thrown.
        String str = (String) obj;
        DurationFormat.getInstance(adapterHost).accept(new ViewBinding2(adapterHost, str));
    }
}
