package runtime.core.base;

/** kotlin's Function0 under the name its callers use; run() is invoke. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
