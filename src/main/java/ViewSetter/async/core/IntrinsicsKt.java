package ViewSetter.async.core;

/** Kotlin's coroutine intrinsics under this module's name. */
public class IntrinsicsKt {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
