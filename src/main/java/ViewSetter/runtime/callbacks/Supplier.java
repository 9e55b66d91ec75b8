package ViewSetter.runtime.callbacks;

/** Gives a value when asked (a lazy's initializer). */
public interface Supplier<T> {
    T create();
}
