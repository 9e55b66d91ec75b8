package app.ui.base.functions;

/** kotlin's Function1 whose call is named accept. */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
