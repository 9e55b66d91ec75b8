package async.util.internal.tasks;

import kotlin.jvm.functions.Function0;

import runtime.internal.LazyOf;

/** kotlin's lazy and kotlinx's launch under the names the code gives them. */
public class AsyncUtils extends lib.coroutine.support.common.CoroutineHelper {

    public static <T> LazyOf<T> lazy(Function0<?> initializer) {
        return new LazyOf<>(initializer);
    }
}
