package ViewSetter.coroutines.intrinsics;

/** kotlin's COROUTINE_SUSPENDED under this name. */
public class CoroutineState extends ViewSetter.async.core.IntrinsicsKt {
}
