package runtime.reflect;

/** kotlin's KProperty under the name its callers use. */
public interface PropertyInfo<V> extends kotlin.reflect.KProperty<V> {
}
