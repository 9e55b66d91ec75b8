package runtime.jvm.internal;

public abstract class AbstractLambda extends ViewSetter.runtime.Handler2.BaseAction<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
