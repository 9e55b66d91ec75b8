package async.tasks.context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The default dispatcher under this name. */
public final class Consumer2 {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();
}
