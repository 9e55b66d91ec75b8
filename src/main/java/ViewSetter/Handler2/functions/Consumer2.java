package ViewSetter.Handler2.functions;

/** Kotlin's Function1 under the name its callers use: accept is the function's body. */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
