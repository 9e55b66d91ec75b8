package lib.runtime.core.util;

import kotlin.ResultKt;

/** kotlin's result check under the name the code gives it. */
public final class ImageLoader {

    public static void source(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
