package app.module.base.lib.base.app;

import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Consumer2;
import io.reactivex.rxjava3.functions.Consumer;

/** On a clear event, the provider starts a new day. */
public final class StepClearAction implements Consumer<Object> {
    public final Consumer2 provider;

    public StepClearAction(Consumer2 provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Object event) {
        provider.resetDay();
    }
}
