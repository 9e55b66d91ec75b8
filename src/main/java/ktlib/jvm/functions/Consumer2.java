package ktlib.jvm.functions;

/** kotlin's Function1 under this name. */
public interface Consumer2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
