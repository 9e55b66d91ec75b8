package lib.runtime.callback;

/** kotlin's Function0 under the name its callers use. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
