package app.databinding5;

import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The frame of BandTableA.clear while it waits for the ad: it keeps the step (label) and the result
 * it is resumed with, runs clear again from there and hands its outcome to the caller.
 */
public final class CountdownFragment extends u634u649u648u637u633u64au64au648u639u645u635<Object> {
    public Object result;
    public int label;
    private final BandTableA owner;

    public CountdownFragment(BandTableA owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object outcome = BandTableA.clear(owner, null, null, this);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            super.resumeWith(outcome);
        }
    }
}
