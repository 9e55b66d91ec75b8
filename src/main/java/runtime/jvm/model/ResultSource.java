package runtime.jvm.model;

/** kotlin's Function1 under this name; createItem is invoke. */
public interface ResultSource extends kotlin.jvm.functions.Function1<Object, Object> {
    Object createItem(Object value);

    @Override
    default Object invoke(Object value) {
        return createItem(value);
    }
}
