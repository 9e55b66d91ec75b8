package runtime.jvm.internal;

/** kotlin's Lambda under this name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
