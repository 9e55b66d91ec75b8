package ViewSetter.internal.functions;

/** kotlin's Function0 under the name its callers use; get() is invoke. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
