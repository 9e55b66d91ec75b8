package runtime.jvm.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name its callers use: create is the function's body. */
public interface Supplier extends Function0<Object> {

    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
