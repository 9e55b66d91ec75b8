package ViewSetter.lib.functions;

/** kotlin's Function1 under the name its callers use. */
@SuppressWarnings("rawtypes")
public interface Mapper extends kotlin.jvm.functions.Function1 {
}
