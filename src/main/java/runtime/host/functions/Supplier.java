package runtime.host.functions;

/** kotlin's Function0 under the name its callers use; factory() is invoke. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object factory();

    @Override
    default Object invoke() {
        return factory();
    }
}
