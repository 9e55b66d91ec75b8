/*
 * Error handler that swallows any throwable, so a failed load neither crashes nor reports
 * anything.
 */
package app.getup.main.feature.early.ui;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoopErrorConsumer implements Consumer<Throwable> {
    /**
     * Stateless, so one shared instance serves every subscription.
     */
    public static final NoopErrorConsumer INSTANCE = new NoopErrorConsumer();

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Throwable th) {
        // Load errors are ignored.
    }
}
