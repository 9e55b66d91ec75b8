package shared.core.util.coroutine;

public class CoroutineHelpers extends runtime.core.common.bridge.Calls {
}
