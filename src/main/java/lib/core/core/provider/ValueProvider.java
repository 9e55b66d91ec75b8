package lib.core.core.provider;

/** Gives a value when asked. */
public interface ValueProvider<T> {
    T get();
}
