/*
 * A stateless single-argument Kotlin function that ignores its argument, calls
 * AppDispatcher.dispatch() and returns Unit; ScreenMetrics registers its shared instance as the
 * builder's on-show callback.
 */
package app.ui.main.home.actions;

import app.ui.main.home.state.AppDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenMetrics$1 extends Lambda implements Function1 {
    public static final ScreenMetrics$1 INSTANCE = new ScreenMetrics$1();

    @Override
    public Object invoke(Object it) {
        AppDispatcher dispatcher = AppDispatcher.INSTANCE;
        AppDispatcher.dispatch();
        return Unit.INSTANCE;
    }

    public ScreenMetrics$1() {
        super(1);
    }
}
