package ViewSetter.reflect;

/** kotlin.reflect's KProperty under the name its callers use. */
public interface PropertyRef<T> extends kotlin.reflect.KProperty<T> {
}
