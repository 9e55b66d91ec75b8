package runtime.jvm.functions;

/** kotlin's Function1 under this name. */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
