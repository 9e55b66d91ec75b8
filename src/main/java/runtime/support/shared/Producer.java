package runtime.support.shared;

/** A function of no arguments whose body is named get, under a further name. */
public interface Producer<R> extends runtime.support.functions.NoArgFunction<R> {
}
