package runtime.coroutines.internal.util;

public class CoroutineSupport extends runtime.core.core.support.KotlinSupport {}
