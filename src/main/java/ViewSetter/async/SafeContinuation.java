package ViewSetter.async;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's SafeContinuation: resumed once, from the suspending call itself or later; getResult gives
 * the value if it is already there, else COROUTINE_SUSPENDED.
 */
public class SafeContinuation<T> implements Continuation<T> {
    private final kotlin.coroutines.SafeContinuation<T> safe;

    public SafeContinuation(kotlin.coroutines.Continuation<? super T> delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation<>(castDelegate(delegate));
    }

    @SuppressWarnings("unchecked")
    private static <T> kotlin.coroutines.Continuation<T> castDelegate(kotlin.coroutines.Continuation<? super T> delegate) {
        return (kotlin.coroutines.Continuation<T>) delegate;
    }

    public Object getResult() {
        return safe.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
