package ViewSetter.types;

/** kotlin's KProperty1 under the name its callers use. */
@SuppressWarnings("rawtypes")
public interface ActionType<T> extends kotlin.reflect.KProperty1 {
}
