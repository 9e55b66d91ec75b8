package runtime.jvm.support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
