package runtime.internal.common;

/** Kotlin's Lambda base under this module's name. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {

    protected BaseLambda(int arity) {
        super(arity);
    }
}
