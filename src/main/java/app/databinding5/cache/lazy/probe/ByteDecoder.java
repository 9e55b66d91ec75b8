/*
 * Declares a readiness flag, a suspending Boolean lock, a callback hook and indexed long lookups.
 */
package app.databinding5.cache.lazy.probe;

import runtime.coroutines.Continuation;

public interface ByteDecoder {
    boolean isReady();

    Object lock(Continuation<? super Boolean> continuation);

    int onCallback(boolean z);

    void setReady(boolean z);

    long value(int i);
}
