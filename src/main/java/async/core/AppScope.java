package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/** The app's coroutine scope: it lives as long as the process (GlobalScope). */
public final class AppScope implements EventPayload {
    public static final AppScope INSTANCE = new AppScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
