package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs the server's answer to the history upload. */
public final class HistorySuccessHandler implements Consumer<Object> {
    public static final HistorySuccessHandler INSTANCE = new HistorySuccessHandler();

    @Override
    public void accept(Object value) {
        Consumer2.Companion.getCompanion(Consumer2.companion2).debug("HistorySuccessHandler: " + value);
    }
}
