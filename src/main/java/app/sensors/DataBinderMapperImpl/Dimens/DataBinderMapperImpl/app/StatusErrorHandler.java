package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs the failure of the day's status upload. */
public final class StatusErrorHandler implements Consumer<Throwable> {
    public static final StatusErrorHandler INSTANCE = new StatusErrorHandler();

    @Override
    public void accept(Throwable value) {
        Consumer2.Companion.getCompanion(Consumer2.companion2).debug("StatusErrorHandler: " + value);
    }
}
