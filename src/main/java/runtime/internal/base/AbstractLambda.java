package runtime.internal.base;

public abstract class AbstractLambda extends runtime.jvm.internal.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
