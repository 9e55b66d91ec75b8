package ViewSetter.support.Handler2;

/** kotlin's Lambda under the name its callers use. */
public abstract class BaseAction extends runtime.internal.core.BaseAction {

    protected BaseAction(int arity) {
        super(arity);
    }
}
