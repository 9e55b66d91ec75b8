package ViewSetter.Handler2.AnimationFragment;

/** kotlin's Lambda under the name its callers use. */
public abstract class BaseAction extends ViewSetter.internal.Handler2.BaseAction {

    protected BaseAction(int arity) {
        super(arity);
    }
}
