package runtime.core.functions;

/** kotlin's Function0 under this name. */
public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
}
