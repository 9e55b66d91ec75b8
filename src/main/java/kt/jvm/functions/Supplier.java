package kt.jvm.functions;

/** kotlin's Function0 under this name; get() is invoke. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
