package ViewSetter.Nested.Handler2;

/** A Kotlin lambda's base under a further name. */
public abstract class BaseAction<R> extends app.coroutine.flow.internal.FunctionBase<R> {

    protected BaseAction(int arity) {
        super(arity);
    }
}
