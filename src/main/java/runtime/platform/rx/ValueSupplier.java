package runtime.platform.rx;

/** kotlin's Function0 under this name, whose invoke is getValue. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {

    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
