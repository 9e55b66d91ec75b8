package lang.support.core;

/** kotlin's Lambda under this name. */
public abstract class ArityLambda<T> extends kotlin.jvm.internal.Lambda<T> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
