package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under this name. */
public final class DispatcherPool {
    public static final DispatcherPool INSTANCE = new DispatcherPool();
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
