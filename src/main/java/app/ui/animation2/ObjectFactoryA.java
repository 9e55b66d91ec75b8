/*
 * Handles each tick value and runs the stored action when the value equals limit − 1. For example,
 * with a limit of 5 the action runs on 4.
 */
package app.ui.animation2;

import lib.internal.Handler2.FactoryBase;
import lib.internal.functions.Consumer2;
import lib.Unit;

public final class ObjectFactoryA extends FactoryBase implements Consumer2<Long, Unit> {

    public final long limit;
    public final Runnable action;

    // Runs the action when the last tick arrives.
    @Override
    public Unit invoke(final Long seconds) {
        // A null value is skipped instead of being unboxed.
        if (seconds != null && seconds.longValue() == limit - 1) {
            action.run();
        }
        return Unit.INSTANCE;
    }

    public ObjectFactoryA(final long limit, final Runnable action) {
        super(1);
        this.limit = limit;
        this.action = action;
    }
}
