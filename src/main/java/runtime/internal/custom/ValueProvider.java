package runtime.internal.custom;

/** kotlin's Function0 under the name its callers use. */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
