package runtime.jvm.functions;

/**
 * A function of one value (Kotlin's Function1): its callers name it accept or apply, and each
 * implementation gives one of the two.
 */
public interface Consumer2 {

    default Object accept(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }
}
