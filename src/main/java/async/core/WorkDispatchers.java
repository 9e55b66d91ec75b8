package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under this name: background is Dispatchers.IO. */
public final class WorkDispatchers {
    public static final WorkDispatchers INSTANCE = new WorkDispatchers();
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
