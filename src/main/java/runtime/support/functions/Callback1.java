package runtime.support.functions;

/** Kotlin's Function1 under this module's name. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
