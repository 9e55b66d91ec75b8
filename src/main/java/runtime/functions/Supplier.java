package runtime.functions;

/** Gives a value when asked (a lazy's initializer). */
public interface Supplier {
    Object get();
}
