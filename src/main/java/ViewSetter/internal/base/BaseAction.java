package ViewSetter.internal.base;

public abstract class BaseAction extends runtime.jvm.internal.Lambda {
    public BaseAction(int arity) {
        super(arity);
    }
}
