package lang.functions;

/** A function of one argument (kotlin's Function1) under this name. */
public interface Handler2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
