package base.platform.internal;

/** A lambda of the given arity (kotlin's Lambda) that its subclass runs as a suspend step. */
public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
