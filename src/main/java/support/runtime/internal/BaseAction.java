package support.runtime.internal;

/** kotlin's Lambda (a function object of the given arity) under the name its callers use. */
@SuppressWarnings("rawtypes")
public abstract class BaseAction extends kotlin.jvm.internal.Lambda {

    public BaseAction(int arity) {
        super(arity);
    }
}
