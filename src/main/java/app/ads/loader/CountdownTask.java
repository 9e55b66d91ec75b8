/*
 * Runnable that logs a shared counter and resumes a suspended caller with true once that counter
 * is zero or below. It only reads the counter, so other holders of the same AtomicInteger must
 * lower it.
 */
package app.ads.loader;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountdownTask implements Runnable {
    public final AtomicInteger $remaining;
    public final kotlin.coroutines.Continuation $wrapper;

    public CountdownTask(AtomicInteger atomicInteger, kotlin.coroutines.Continuation resultCallback) {
        this.$remaining = atomicInteger;
        this.$wrapper = resultCallback;
    }

    @Override
    public final void run() {
        // The counter is read once here and again in the check below, so the logged value can
        // differ from the one tested if another thread changes it in between.
        app.ads.core.logging.AdLogger.INSTANCE.getLogger().print(app.strings.codec.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 107) + this.$remaining.get());
        // Resume the waiting caller once the counter has run out.
        if (!(this.$remaining.get() > 0)) {
            this.$wrapper.resumeWith(Boolean.TRUE);
        }
    }
}
