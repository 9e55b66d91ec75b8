package lib.shared.common.kt;

public class CoroutineSupport extends runtime.core.core.support.KotlinSupport {}
