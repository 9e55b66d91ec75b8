package runtime.functions.types;

/** kotlin's Function2 under the name its callers use. */
public interface PageLoader extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
