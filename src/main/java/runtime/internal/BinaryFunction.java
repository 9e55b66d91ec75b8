package runtime.internal;

/** Kotlin's Function2 under this module's name. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
