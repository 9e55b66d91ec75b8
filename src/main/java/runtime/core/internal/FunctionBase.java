package runtime.core.internal;

/** kotlin's Lambda under the name its callers use. */
public abstract class FunctionBase extends runtime.jvm.internal.FactoryBase {

    public FunctionBase(int arity) {
        super(arity);
    }
}
