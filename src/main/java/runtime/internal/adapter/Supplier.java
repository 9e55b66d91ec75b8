package runtime.internal.adapter;

/** Gives a value when asked. */
public interface Supplier {
    Object get();
}
