package ViewSetter.Handler2.functions;

/** Kotlin's Function0 under the name its callers use: createInstance is the function's body. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object createInstance();

    @Override
    default Object invoke() {
        return createInstance();
    }
}
