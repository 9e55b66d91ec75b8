package ViewSetter.lib.functions;

/** A function of no arguments. */
public interface Supplier<T> {
    T get();
}
