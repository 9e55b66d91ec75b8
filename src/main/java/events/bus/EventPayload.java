package events.bus;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope. */
public final class EventPayload implements CoroutineScope {
    public final CoroutineContext context;

    public EventPayload(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
