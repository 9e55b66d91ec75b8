/*
 * Singleton state that Preconditions publishes once the page loader completes without error.
 */
package app.coroutine.flow.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScreenMetrics extends ViewBinding2 {
    public static final ScreenMetrics owner = new ScreenMetrics();

    public ScreenMetrics() {
        super((DefaultConstructorMarker) null);
    }
}
