package runtime.core.checks;

/** kotlin's Lambda of no argument; produce is invoke. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public FunctionBase(int arity) {
        super(arity);
    }

    public Object produce() {
        return invoke();
    }
}
