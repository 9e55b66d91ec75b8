package core.view.Handler2;

/** kotlin's Lambda of a Function0 whose get() is invoke. */
public abstract class Supplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public Supplier(int arity) {
        super(arity);
    }

    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }
}
