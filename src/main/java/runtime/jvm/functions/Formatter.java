package runtime.jvm.functions;

/** kotlin's Function1 under the name the code gives it; format is invoke. */
public interface Formatter extends kotlin.jvm.functions.Function1<Object, Object> {
    Object format(Object value);

    @Override
    default Object invoke(Object value) {
        return format(value);
    }
}
