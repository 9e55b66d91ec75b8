package ViewSetter;

/** Kotlin's Lazy under this module's name. */
public interface LazyValue<T> extends runtime.LazyValue<T> {
}
