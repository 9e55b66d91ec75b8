package ViewSetter.Nested.functions;

/** A function of no arguments, under a further name. */
public interface Supplier<R> extends app.coroutine.flow.functions.Producer<R> {
}
