package runtime.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** A coroutine's continuation under this module's name. */
public interface Completion<T> extends Continuation<T> {

    /** Tells the coroutine debug probes that a coroutine was made for this continuation. */
    default void notifyCreated() {
        DebugProbesKt.probeCoroutineCreated(this);
    }
}
