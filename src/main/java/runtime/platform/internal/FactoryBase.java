package runtime.platform.internal;

/** kotlin's Lambda (a function object of the given arity) under the name the code gives it. */
public abstract class FactoryBase extends kotlin.jvm.internal.Lambda<Object> {

    public FactoryBase(int arity) {
        super(arity);
    }
}
