package runtime.internal.support;

/** kotlin's Lambda under the name its callers use. */
public abstract class FactoryBase extends runtime.jvm.internal.FactoryBase {

    public FactoryBase(int arity) {
        super(arity);
    }
}
