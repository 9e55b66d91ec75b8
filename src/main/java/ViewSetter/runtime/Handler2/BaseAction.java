package ViewSetter.runtime.Handler2;

/** Kotlin's Lambda base under this module's name. */
public abstract class BaseAction extends kotlin.jvm.internal.Lambda<Object> {

    protected BaseAction(int arity) {
        super(arity);
    }
}
