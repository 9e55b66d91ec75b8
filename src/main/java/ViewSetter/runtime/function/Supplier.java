package ViewSetter.runtime.function;

/** Gives a value, under this module's name. */
public interface Supplier extends java.util.function.Supplier<Object> {
}
