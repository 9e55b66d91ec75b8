package coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's Dispatchers under the name the code gives it. */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
