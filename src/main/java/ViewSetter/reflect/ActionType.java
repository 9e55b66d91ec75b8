package ViewSetter.reflect;

/** Kotlin's KProperty under this module's name. */
public interface ActionType<T> extends kotlin.reflect.KProperty<T> {
}
