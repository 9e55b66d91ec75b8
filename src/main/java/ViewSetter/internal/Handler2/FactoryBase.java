package ViewSetter.internal.Handler2;

/** kotlin's Lambda (a function object of the given arity) under the name its callers use. */
public abstract class FactoryBase extends kotlin.jvm.internal.Lambda<Object> {

    public FactoryBase(int arity) {
        super(arity);
    }
}
