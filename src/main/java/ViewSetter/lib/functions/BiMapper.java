package ViewSetter.lib.functions;

/** kotlin's Function2 under the name its callers use. */
public interface BiMapper<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
