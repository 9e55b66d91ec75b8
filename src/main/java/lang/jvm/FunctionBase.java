package lang.jvm;

/** Kotlin's Lambda base under this package's name. */
public abstract class FunctionBase extends runtime.support.checks.FunctionBase {

    protected FunctionBase(int arity) {
        super(arity);
    }
}
