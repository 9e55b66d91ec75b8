package runtime.lang.internal;

/** Kotlin's Lambda (a function object of the given arity) under the name its callers use. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {

    public FunctionBase(int arity) {
        super(arity);
    }
}
