package runtime.coroutine.state;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin's marker of a suspended call. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
