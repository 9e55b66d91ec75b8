package runtime.reflection;

/** A reference to a property. */
public interface PropertyRef<T> {
}
