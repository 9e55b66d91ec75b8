package runtime.internal.functions;

/** kotlin's Function0 under the name the code gives it. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
