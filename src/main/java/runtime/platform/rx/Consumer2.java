package runtime.platform.rx;

/** kotlin's Function1 under this name, whose invoke is accept. */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {

    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
