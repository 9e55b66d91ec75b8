package ViewSetter.internal.Handler2;

/** kotlin's Lambda under the name its callers use. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    protected BaseAction(int arity) {
        super(arity);
    }
}
