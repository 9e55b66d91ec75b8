package base;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin's marker of a suspended call under the name the code gives it. */
public final class CoroutineResult {
    public static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
