package runtime.platform.util;

/** A Kotlin lambda's base under a further name. */
public abstract class FunctionBase<R> extends app.coroutine.flow.internal.FunctionBase<R> {

    protected FunctionBase(int arity) {
        super(arity);
    }
}
