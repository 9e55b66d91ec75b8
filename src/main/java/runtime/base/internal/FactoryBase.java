package runtime.base.internal;

/** Kotlin's Lambda under the name its callers use. */
public abstract class FactoryBase extends stdlib.runtime.internal.FactoryBase {

    public FactoryBase(int arity) {
        super(arity);
    }
}
