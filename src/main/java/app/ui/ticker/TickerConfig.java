package app.ui.ticker;

import io.reactivex.functions.Function;

import PrileNor.model.EntryCallback;

/** A ticker's settings for its owner: the ticks pass through as they come. */
public final class TickerConfig {
    public final EntryCallback callback;

    public TickerConfig(EntryCallback callback) {
        this.callback = callback;
    }

    public Function<Long, Long> build() {
        return tick -> tick;
    }
}
