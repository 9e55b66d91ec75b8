package app.log.messages;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The process-wide coroutine scope (kotlin's GlobalScope). */
public final class ScanDispatchers implements CoroutineScope {
    public static final ScanDispatchers INSTANCE = new ScanDispatchers();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
