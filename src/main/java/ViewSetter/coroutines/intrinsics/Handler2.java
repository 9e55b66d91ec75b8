package ViewSetter.coroutines.intrinsics;

/** kotlin's COROUTINE_SUSPENDED under this name. */
public class Handler2 extends ViewSetter.async.core.IntrinsicsKt {
}
