package ViewSetter.Internal.Functions;

/** kotlin's Function1, its body named apply. */
public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
