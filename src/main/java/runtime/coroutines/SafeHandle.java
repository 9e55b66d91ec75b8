package runtime.coroutines;

/** kotlin's SafeContinuation under the name its callers use. */
public class SafeHandle<T> extends ViewSetter.async.SafeContinuation<T> implements SuspendHandle<T> {
    public SafeHandle(kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate);
    }
}
