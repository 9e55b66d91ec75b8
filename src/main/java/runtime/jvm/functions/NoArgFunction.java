package runtime.jvm.functions;

/** Kotlin's Function0 under the name its callers use. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
