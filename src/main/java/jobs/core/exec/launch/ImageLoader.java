package jobs.core.exec.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.core.core.support.KotlinSupport;

public final class ImageLoader {

    public static Job dispatch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                               Function2 block, int mask, Object marker) {
        return KotlinSupport.launch(scope, context, start, block, mask, marker);
    }
}
