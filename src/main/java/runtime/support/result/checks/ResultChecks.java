package runtime.support.result.checks;

public class ResultChecks extends runtime.support.internal.coroutines.CoroutineSupport {}
