/*
 * Runnable that, when run, gets the "step2" entry of the host's StepChain and observes it with the
 * host as lifecycle owner, passing updates to a PageLoader built on the same host.
 */
package app.PrileNor.feature.mine.ui.redenvelope;

import app.PrileNor.feature.mine.lottery.StepChain;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenMetrics implements Runnable {
    public final AdapterHost host;

    public ScreenMetrics(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(this.host, "");
        ((StepChain) this.host.stepChain.getValue()).getStep("step2").observe(this.host, new PageLoader(this.host));
    }
}
