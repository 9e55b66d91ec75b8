package runtime.jvm.internal;

/** Kotlin's Lambda under the name its callers use. */
public abstract class FunctionBase extends Lambda {

    public FunctionBase(int arity) {
        super(arity);
    }
}
