package runtime.core.internal;

/** kotlin's Lambda (a function object of the given arity) under this name. */
public abstract class FactoryBase extends kotlin.jvm.internal.Lambda<Object> {
    public FactoryBase(int arity) {
        super(arity);
    }
}
