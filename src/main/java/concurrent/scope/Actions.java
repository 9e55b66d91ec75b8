package concurrent.scope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The scope of work on the main thread. */
public final class Actions {
    public static final CoroutineScope main = CoroutineScopeKt.MainScope();
}
