package runtime.platform.support;

public abstract class FunctionBase extends runtime.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
