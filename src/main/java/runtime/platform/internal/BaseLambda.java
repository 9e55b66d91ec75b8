package runtime.platform.internal;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
