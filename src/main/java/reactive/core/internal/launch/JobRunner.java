package reactive.core.internal.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch under this name: consume(scope, context, start, block, mask). */
public final class JobRunner extends runtime.core.core.support.KotlinSupport {

    public static Job consume(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask, null);
    }
}
