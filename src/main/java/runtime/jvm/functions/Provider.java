package runtime.jvm.functions;

/** kotlin's Function0 under the name its callers use. */
public interface Provider extends kotlin.jvm.functions.Function0<Object> {
}
