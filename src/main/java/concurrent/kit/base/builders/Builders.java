package concurrent.kit.base.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import support.common.base.calls.Calls;
import support.core.util.lookup.RuntimeUtils;

/** kotlin's lazy and launch (with its defaults) under these names. */
public final class Builders {

    public static Lazy lazy(Function0<?> initializer) {
        return RuntimeUtils.lazy(initializer);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                    Function2 block, int defaults, Object unused) {
        return Calls.launchDefault(scope, context, start, block, defaults, unused);
    }
}
