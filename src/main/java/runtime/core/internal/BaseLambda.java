package runtime.core.internal;

/** kotlin's Lambda under the name its callers use. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
