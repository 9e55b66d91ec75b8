package runtime.base.core.result;

public class ResultChecks extends runtime.support.internal.coroutines.CoroutineSupport {}
