package runtime.internal.checks;

public abstract class BaseAction extends runtime.jvm.internal.Lambda {
    public BaseAction(int arity) {
        super(arity);
    }
}
