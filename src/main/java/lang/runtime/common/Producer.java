package lang.runtime.common;

/** kotlin's Function0 under this name. */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
