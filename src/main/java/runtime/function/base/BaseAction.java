package runtime.function.base;

/** kotlin's Lambda under this name. */
@SuppressWarnings("rawtypes")
public abstract class BaseAction extends kotlin.jvm.internal.Lambda {

    public BaseAction(int arity) {
        super(arity);
    }
}
