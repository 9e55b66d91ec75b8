package support.runtime.core.coroutines;

public class CoroutineSupport extends runtime.core.core.support.KotlinSupport {}
