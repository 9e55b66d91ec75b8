package support.runtime.functions;

/** kotlin's Function0 whose get is invoke. */
public interface Supplier<T> extends kotlin.jvm.functions.Function0<T> {
    T get();

    @Override
    default T invoke() {
        return get();
    }
}
