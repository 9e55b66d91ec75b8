package runtime.internal.functions;

/** kotlin's Function2 under the name its callers use. */
public interface PairHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
