/*
 * A per-tick consumer that runs its action only when the received tick equals ticks - 1. It
 * ignores null and every other value, and always returns VoidValue.INSTANCE.
 */
package app.ui.util.common.text;

import runtime.VoidValue;
import runtime.platform.rx.Consumer2;
import runtime.platform.support.BaseAction;

public final class LastTickCallback extends BaseAction implements Consumer2 {
    public final long ticks;
    public final Runnable action;

    @Override
    public Object accept(Object obj) {
        // A value that is not a Long throws ClassCastException here.
        Long tick = (Long) obj;
        // For example, ticks = 5 fires on tick 4, the fifth value of a count that starts at 0.
        long lastTick = ticks - 1L;
        if (tick != null && tick == lastTick) {
            action.run();
        }
        return VoidValue.INSTANCE;
    }

    public LastTickCallback(long ticks, Runnable action) {
        super(1);
        this.ticks = ticks;
        this.action = action;
    }

}
