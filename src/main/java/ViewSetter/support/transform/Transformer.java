package ViewSetter.support.transform;

/** kotlin's Function1 under the name the code gives it; transform is invoke. */
public interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
    Object transform(Object value);

    @Override
    default Object invoke(Object value) {
        return transform(value);
    }
}
