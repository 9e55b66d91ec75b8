package app.framework.shared.layout.layout.provider;

/** A supplier of a shared object. */
public interface Supplier {
}
