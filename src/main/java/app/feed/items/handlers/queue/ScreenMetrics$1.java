/*
 * Singleton factory for the synchronized lazy ScreenMetrics.cachedWidth; each invoke returns a new
 * ScreenMetrics, and the lazy keeps its first one.
 */
package app.feed.items.handlers.queue;

import kotlin.jvm.functions.Function0;
import ViewSetter.Internal.Handlers.FactoryBase;

public final class ScreenMetrics$1 extends FactoryBase implements Function0<Object> {
    public static final ScreenMetrics$1 INSTANCE = new ScreenMetrics$1();

    public ScreenMetrics$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ScreenMetrics();
    }
}
