package runtime.internal.functions;

/** kotlin's Function0 as a lambda class; get() is invoke. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public BaseAction() {
        super(0);
    }

    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }
}
