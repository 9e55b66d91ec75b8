package runtime.jvm.internal;

public abstract class BaseAction extends Lambda {
    public BaseAction(int arity) {
        super(arity);
    }
}
