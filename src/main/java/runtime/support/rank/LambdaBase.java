package runtime.support.rank;

/** A Kotlin lambda's base under a further name. */
public abstract class LambdaBase<R> extends app.coroutine.flow.internal.FunctionBase<R> {

    protected LambdaBase(int arity) {
        super(arity);
    }
}
