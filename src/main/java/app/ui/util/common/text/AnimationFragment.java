/*
 * Builds a counting tick stream that is subscribed on the scheduler of a TimerCounter built from
 * the given entry callback, and runs a callback when the final tick arrives. EntryAction supplies
 * that TimerCounter to the lazy disposable field, so it is built when the lazy value is read, not
 * in the constructor. scheduleAfter takes the stream from takeSeconds, observes it on
 * TargetScheduler, applies the standard operators and hands it to Dimens.schedule together with a
 * LastTickCallback built with the same count.
 */
package app.ui.util.common.text;

import java.util.concurrent.TimeUnit;

import app.data.rx.util.util.text.TimerCounter;

import reactive.util.util.data.TargetScheduler;
import reactive.util.util.rx.ActionType;
import reactive.util.util.stream.Dimens;
import reactive.util.util.support.SubscriptionHandle;
import reactive.util.util.text.LazyFactory;
import reactive.util.util.util.support.StreamOperators;

import kotlin.Lazy;
import runtime.platform.rx.ValueSupplier;
import runtime.platform.support.BaseAction;

import stream.ui.EntryCallback;

public final class AnimationFragment {

    public final Lazy disposable;
    public final EntryCallback entry;

    public AnimationFragment(EntryCallback entry) {
        this.entry = entry;
        this.disposable = LazyFactory.create(new EntryAction());
    }

    /**
     * The unit argument sets the tick period, so "seconds" is really a tick count. Tick values
     * start at 0, so the last of the seconds ticks is seconds - 1, which is the value
     * LastTickCallback waits for.
     */
    public final ActionType<Long> takeSeconds(TimeUnit unit, long seconds) {
        return ActionType.interval(0L, 1L, unit)
                .take(seconds)
                .subscribeOn(((TimerCounter) disposable.getValue()).getScheduler());
    }

    /** Runs onComplete when the last tick is emitted. */
    public final SubscriptionHandle scheduleAfter(TimeUnit unit,
                                                  long seconds,
                                                  Runnable onComplete) {
        // If seconds is 0, LastTickCallback waits for tick -1, which never arrives, so onComplete
        // is never run.
        return Dimens.schedule(
                takeSeconds(unit, seconds)
                        .observeOn(TargetScheduler.INSTANCE)
                        .compose(StreamOperators.standard()),
                null,
                null,
                new LastTickCallback(seconds, onComplete),
                3);
    }

    // ─── Inner type ──────────────────────────────────────────────────────

    // Lazily creates the TimerCounter for this entry.
    private final class EntryAction extends BaseAction implements ValueSupplier {
        EntryAction() {
            super(0);
        }

        /**
         * Each call builds a new TimerCounter bound to the outer entry.
         */
        @Override public Object getValue() { return new TimerCounter(entry); }
    }
}
