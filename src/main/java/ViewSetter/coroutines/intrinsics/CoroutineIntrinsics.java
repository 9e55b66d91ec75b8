package ViewSetter.coroutines.intrinsics;

public class CoroutineIntrinsics extends ViewSetter.async.core.IntrinsicsKt {
}
