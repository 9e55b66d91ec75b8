package runtime.internal.support;

/** kotlin's Lambda (a function object of the given arity) under the name its callers use. */
public abstract class PageLoader extends kotlin.jvm.internal.Lambda<Object> {
    public PageLoader(int arity) {
        super(arity);
    }
}
