package lang.functions;

/** A function of no argument that gives a value. */
public interface Supplier extends java.util.function.Supplier<Object> {
}
