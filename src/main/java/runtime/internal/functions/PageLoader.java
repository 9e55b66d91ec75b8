package runtime.internal.functions;

/** kotlin's Function2 under the name the code gives it; load is invoke. */
public interface PageLoader extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object load(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return load(first, second);
    }
}
