package runtime.support.AnimationFragment;

/** kotlin's Lambda (a function object of the given arity) under the name its callers use. */
public abstract class BaseAction<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseAction(int arity) {
        super(arity);
    }
}
