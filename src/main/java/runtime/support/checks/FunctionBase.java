package runtime.support.checks;

/** Kotlin's Lambda base under this module's name. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {

    protected FunctionBase(int arity) {
        super(arity);
    }
}
