package ViewSetter.function.callbacks;

/** A function of no argument whose call is get. */
public interface Producer extends java.util.function.Supplier<Object> {
}
