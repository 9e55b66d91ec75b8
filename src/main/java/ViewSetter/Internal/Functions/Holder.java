package ViewSetter.Internal.Functions;

/** kotlin's Function0 under the name its callers use. */
public interface Holder extends kotlin.jvm.functions.Function0<Object> {
}
