package app.ads.loader;

import java.util.concurrent.atomic.AtomicInteger;

import app.data.remote.model.DataHolder;

/** What a splash task hands back when it is done: its data, the pending count and the done hook. */
public final class PendingCallback<T> {
    public final DataHolder holder;
    public final AtomicInteger counter;
    public final Runnable onDone;

    public PendingCallback(DataHolder holder, AtomicInteger counter, Runnable onDone) {
        this.holder = holder;
        this.counter = counter;
        this.onDone = onDone;
    }
}
