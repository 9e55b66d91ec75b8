package tasks.core.impl.builders;

import runtime.support.internal.coroutines.CoroutineSupport;

/** The coroutine calls of the compiled suspend lambdas. */
public final class ImageLoader extends CoroutineSupport {

    public static void invoke(Object result) {
        throwOnFailure(result);
    }
}
