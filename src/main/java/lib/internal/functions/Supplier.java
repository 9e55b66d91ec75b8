package lib.internal.functions;

/** kotlin's Function0 under this name. */
public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
}
