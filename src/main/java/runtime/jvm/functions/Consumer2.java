package runtime.jvm.functions;

/** A function of one value (Kotlin's Function1). */
public interface Consumer2 {
    Object accept(Object value);
}
