package runtime.base.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name its callers use: get is the function's body. */
public interface ValueSupplier extends Function0<Object> {

    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
