package runtime.support.functions;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (kotlin's Function0) whose body is named get. */
public interface NoArgFunction<R> extends Function0<R> {

    R get();

    @Override
    default R invoke() {
        return get();
    }
}
