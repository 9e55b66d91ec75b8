package concurrent.scope.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's dispatchers. */
public final class Dispatchers {
    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
