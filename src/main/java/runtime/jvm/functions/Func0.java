package runtime.jvm.functions;

/** kotlin's Function0 under this name. */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
