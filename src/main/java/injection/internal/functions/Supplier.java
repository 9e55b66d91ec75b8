package injection.internal.functions;

/** A function of no arguments whose body is named get, under a further name. */
public interface Supplier<R> extends runtime.support.functions.NoArgFunction<R> {
}
