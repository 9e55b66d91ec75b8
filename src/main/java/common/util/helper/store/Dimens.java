package common.util.helper.store;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlin's helpers under this name; create() makes a coroutine scope on the main thread (MainScope). */
public class Dimens extends runtime.core.core.support.KotlinSupport {

    public static CoroutineScope create() {
        return CoroutineScopeKt.MainScope();
    }
}
