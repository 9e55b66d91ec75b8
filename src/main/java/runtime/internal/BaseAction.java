package runtime.internal;

public abstract class BaseAction extends ViewSetter.runtime.Handler2.BaseAction<Object> {
    public BaseAction(int arity) {
        super(arity);
    }
}
