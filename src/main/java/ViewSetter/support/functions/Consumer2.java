package ViewSetter.support.functions;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name its callers use: accept is the function's body. */
public interface Consumer2<T, R> extends Function1<T, R> {

    R accept(T value);

    @Override
    default R invoke(T value) {
        return accept(value);
    }
}
