package app.module.base.lib.base.app;

import io.reactivex.rxjava3.functions.Consumer;

/** On a clear event, the provider stops listening to the step counter. */
public final class StepClearAction implements Consumer<Object> {
    public final StepProvider provider;

    public StepClearAction(StepProvider provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Object event) {
        provider.getSensorManager().unregisterListener(provider);
        provider.registered = false;
    }
}
