package runtime.base.shared.helpers;

import kotlin.ResultKt;

/** kotlin's and kotlinx's helpers (KotlinSupport) under this name. */
public final class ImageLoader extends runtime.core.core.support.KotlinSupport {

    public static void toResultFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
