package runtime.internal.functions;

/** kotlin's Function0 under the name its callers use. */
public interface Handler2 extends kotlin.jvm.functions.Function0<Object> {
}
