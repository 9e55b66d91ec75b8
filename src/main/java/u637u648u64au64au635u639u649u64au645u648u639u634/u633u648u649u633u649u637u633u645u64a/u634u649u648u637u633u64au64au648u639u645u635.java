package u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a;

import kotlin.coroutines.Continuation;

/** A waiting caller's continuation (kotlinx's CancellableContinuation); وشيطسوطع resumes it. */
public final class u634u649u648u637u633u64au64au648u639u645u635<T> {
    private final Continuation<? super T> continuation;

    public u634u649u648u637u633u64au64au648u639u645u635(Continuation<? super T> continuation) {
        this.continuation = continuation;
    }

    public void وشيطسوطع(T value) {
        continuation.resumeWith(value);
    }
}
