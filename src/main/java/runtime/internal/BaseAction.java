package runtime.internal;

public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {
    public BaseAction(int arity) {
        super(arity);
    }
}
