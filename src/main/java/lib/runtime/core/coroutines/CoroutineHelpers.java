package lib.runtime.core.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import support.common.base.calls.Calls;

/** kotlin's helpers under these names. */
public class CoroutineHelpers extends runtime.core.core.support.KotlinSupport {

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                    Function2 block, int defaults, Object unused) {
        return Calls.launchDefault(scope, context, start, block, defaults, unused);
    }
}
