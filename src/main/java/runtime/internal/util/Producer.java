package runtime.internal.util;

/** Kotlin's Function0 under this module's name. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
