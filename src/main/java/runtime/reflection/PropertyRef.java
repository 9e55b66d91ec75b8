package runtime.reflection;

/** kotlin's KProperty1 under the name its callers use. */
@SuppressWarnings("rawtypes")
public interface PropertyRef<T> extends kotlin.reflect.KProperty1 {
}
