package runtime.platform.shared;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin's Function1) whose body is named apply. */
public interface LoadHandler<P, R> extends Function1<P, R> {

    R apply(P value);

    @Override
    default R invoke(P value) {
        return apply(value);
    }
}
