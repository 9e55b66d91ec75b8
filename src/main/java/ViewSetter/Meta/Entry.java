package ViewSetter.Meta;

/** kotlin.reflect's KProperty under the name its callers use. */
public interface Entry<T> extends kotlin.reflect.KProperty<T> {
}
