package lang.runtime.data;

/** kotlin's Lambda under this name. */
@SuppressWarnings("rawtypes")
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {

    public BaseLambda(int arity) {
        super(arity);
    }
}
