package runtime.support.functions;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name, whose invoke is apply. */
public interface Consumer2 extends Function1<Object, Object> {

    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
