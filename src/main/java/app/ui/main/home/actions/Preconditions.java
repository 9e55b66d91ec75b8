/*
 * A single-argument Kotlin function that ignores its argument, decodes an event name and reports
 * it to MessageDispatcher's lazily held event logger, returning Unit.
 */
package app.ui.main.home.actions;

import com.n.qp.StringDecoder;

import app.analytics.tracking.home.events.dispatch.MessageDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Preconditions extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda keeps no state.
     */
    public static final Preconditions INSTANCE = new Preconditions();

    @Override
    public Object invoke(Object it) {
        String eventName = StringDecoder.decode(new byte[]{}, 244);
        MessageDispatcher dispatcher = MessageDispatcher.INSTANCE;
        MessageDispatcher.eventLogger.getValue().onAppStateChanged(eventName);
        return Unit.INSTANCE;
    }

    public Preconditions() {
        super(1);
    }
}
