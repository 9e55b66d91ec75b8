package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * lifecycle-runtime-ktx's whenStateAtLeast block under the name the code gives it: runs the block
 * once the lifecycle is at least in the given state, pausing it while the lifecycle is below.
 */
public final class u639u639u649u639u649u637u645u634u637u649u633 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minState;
    public final Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block;

    public u639u639u649u639u649u637u645u634u637u649u633(Lifecycle lifecycle, Lifecycle.State minState, Function2 block, Continuation<?> continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return PausingDispatcherKt.whenStateAtLeast(lifecycle, minState, block, continuation);
    }
}
