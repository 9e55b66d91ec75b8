package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs the failure of the history upload. */
public final class HistoryErrorHandler implements Consumer<Throwable> {
    public static final HistoryErrorHandler INSTANCE = new HistoryErrorHandler();

    @Override
    public void accept(Throwable value) {
        Consumer2.Companion.getCompanion(Consumer2.companion2).debug("HistoryErrorHandler: " + value);
    }
}
