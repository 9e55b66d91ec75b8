package tasks.core.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's dispatchers under this name: worker is the one for blocking work. */
public final class DispatcherPool {
    public static final CoroutineDispatcher worker = Dispatchers.getIO();
}
