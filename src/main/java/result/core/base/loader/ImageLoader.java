package result.core.base.loader;

import kotlin.ResultKt;

/** kotlin's result check. */
public final class ImageLoader {

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
