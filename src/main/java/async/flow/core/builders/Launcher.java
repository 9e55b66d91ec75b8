package async.flow.core.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.core.core.support.KotlinSupport;

public final class Launcher {

    public static Job startFlow(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                Function2 block, int mask, Object marker) {
        return KotlinSupport.launch(scope, context, start, block, mask, marker);
    }
}
