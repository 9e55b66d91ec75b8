package runtime.internal.data;

public abstract class BaseAction extends runtime.internal.core.BaseAction {
    public BaseAction(int arity) {
        super(arity);
    }
}
