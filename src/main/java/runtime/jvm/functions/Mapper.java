package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name its callers use: apply is the function's body. */
public interface Mapper extends Function1<Object, Object> {

    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
