package u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a;

import kotlin.coroutines.Continuation;

/** A waiting caller's continuation (kotlinx's CancellableContinuation); وشيطسوطع resumes it. */
public final class u634u649u648u637u633u64au64au648u639u645u635 {
    private final Continuation<? super Boolean> continuation;

    public u634u649u648u637u633u64au64au648u639u645u635(Continuation<? super Boolean> continuation) {
        this.continuation = continuation;
    }

    public void وشيطسوطع(Boolean value) {
        continuation.resumeWith(value);
    }
}
