package kt.jvm.internal;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
