package ViewSetter.Handler2.functions;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin's Function1), its body named transform. */
public interface Transformer extends Function1<Object, Object> {
    Object transform(Object value);

    @Override
    default Object invoke(Object value) {
        return transform(value);
    }
}
