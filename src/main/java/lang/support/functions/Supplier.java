package lang.support.functions;

/** Makes a value when asked. */
public interface Supplier<T> {
    Object get();
}
