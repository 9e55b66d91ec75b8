package runtime.lang.internal;

public abstract class FunctionBase extends stdlib.runtime.internal.FactoryBase {

    public FunctionBase(int arity) {
        super(arity);
    }
}
