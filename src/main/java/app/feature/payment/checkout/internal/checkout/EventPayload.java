/*
 * Step that starts the host's "step1" task on the host's scope with a StepObserver attached. It
 * then returns false at once instead of waiting for the task to finish.
 */
package app.feature.payment.checkout.internal.checkout;

import app.base.common.payment.payment.feature.internal.Step;
import runtime.data.Continuation;

public final class EventPayload extends Step {
    public final AdapterHost host;

    public EventPayload(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        AdapterHost.getScope(this.host).task("step1").launch(this.host, new StepObserver<>(this.host));
        return Boolean.FALSE;
    }
}
