package runtime.jvm.functions;

/** kotlin's Function2 under this name. */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
