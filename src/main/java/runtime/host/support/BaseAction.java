package runtime.host.support;

/** kotlin's Lambda (a function object of the given arity) under the name its callers use. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    public BaseAction(int arity) {
        super(arity);
    }
}
