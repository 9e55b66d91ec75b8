package runtime.reflect;

/** kotlin's KProperty under the name its callers use. */
public interface ActionType<V> extends kotlin.reflect.KProperty<V> {
}
