package async.core.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher that view work runs on: the main thread's. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getMain();
}
