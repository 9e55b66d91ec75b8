package app.module.base.lib.base.app;

import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Consumer2;
import io.reactivex.rxjava3.functions.Consumer;

/** On a step update, the provider starts listening to the step counter. */
public final class StepUpdateAction implements Consumer<Object> {
    public final Consumer2 provider;

    public StepUpdateAction(Consumer2 provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Object event) {
        provider.startListening();
    }
}
