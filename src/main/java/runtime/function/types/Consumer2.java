package runtime.function.types;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1, whose invoke is named apply here. */
public interface Consumer2<P, R> extends Function1<P, R> {
    R apply(P value);

    @Override
    default R invoke(P value) {
        return apply(value);
    }
}
