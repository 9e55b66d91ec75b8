package runtime.internal.core;

/** kotlin's Lambda under this name. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda {

    public BaseAction(int arity) {
        super(arity);
    }
}
