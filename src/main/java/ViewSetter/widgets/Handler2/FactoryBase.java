package ViewSetter.widgets.Handler2;

public abstract class FactoryBase extends stdlib.runtime.internal.FactoryBase {

    public FactoryBase(int arity) {
        super(arity);
    }
}
