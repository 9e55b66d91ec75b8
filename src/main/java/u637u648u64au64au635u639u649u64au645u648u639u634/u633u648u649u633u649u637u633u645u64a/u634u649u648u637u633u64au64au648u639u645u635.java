package u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A waiting caller's continuation (kotlin's Continuation, as kotlinx's CancellableContinuation is one); وشيطسوطع resumes it. */
public class u634u649u648u637u633u64au64au648u639u645u635<T> implements Continuation<T> {
    private final Continuation<? super T> continuation;

    public u634u649u648u637u633u64au64au648u639u645u635(Continuation<? super T> continuation) {
        this.continuation = continuation;
    }

    public void وشيطسوطع(T value) {
        continuation.resumeWith(value);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
