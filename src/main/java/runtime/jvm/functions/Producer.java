package runtime.jvm.functions;

/** kotlin's Function0 under this name. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
