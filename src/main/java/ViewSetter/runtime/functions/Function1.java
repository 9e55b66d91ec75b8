package ViewSetter.runtime.functions;

/** Kotlin's Function1 under this module's name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
