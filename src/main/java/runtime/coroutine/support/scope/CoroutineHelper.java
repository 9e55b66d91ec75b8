package runtime.coroutine.support.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin's coroutine helpers under this name. */
public final class CoroutineHelper {
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** kotlinx's launch with its defaults, under the name the code gives it. */
    public static kotlinx.coroutines.Job showDialog$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return lib.coroutine.support.common.CoroutineHelper.launch$default(scope, context, start, block, mask, marker);
    }
}
