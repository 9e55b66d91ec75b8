package runtime.support.base;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name its callers use: getValue is the function's body. */
public interface ValueSupplier extends Function0 {

    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
