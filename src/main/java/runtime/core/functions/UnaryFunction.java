package runtime.core.functions;

/** kotlin's Function1 under the name its callers use. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
