package coroutine.base.base.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.core.core.support.KotlinSupport;

/** kotlinx's launch under the name the check-in list uses. */
public final class Builders {

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return KotlinSupport.launch(scope, context, start, block, mask, marker);
    }
}
