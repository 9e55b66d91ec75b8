package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs the server's answer to the day's status upload. */
public final class StatusSuccessHandler implements Consumer<Object> {
    public static final StatusSuccessHandler INSTANCE = new StatusSuccessHandler();

    @Override
    public void accept(Object value) {
        Consumer2.Companion.getCompanion(Consumer2.companion2).debug("StatusSuccessHandler: " + value);
    }
}
