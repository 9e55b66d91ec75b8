package app.log.messages.pool;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The background dispatcher (Dispatchers.IO). */
public final class BackgroundPool {
    public static final CoroutineContext INSTANCE = Dispatchers.getIO();

    private BackgroundPool() {
    }
}
