package kt.jvm.functions;

/** kotlin's Function0 under this name. */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
