package app.ads.loader;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountdownTask implements Runnable {
    public final AtomicInteger $remaining;
    public final u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635 $wrapper;

    public CountdownTask(AtomicInteger atomicInteger, u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635 resultCallback) {
        this.$remaining = atomicInteger;
        this.$wrapper = resultCallback;
    }

    @Override
    public final void run() {
        app.ads.core.logging.AdLogger.INSTANCE.getLogger().print(app.strings.codec.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 107) + this.$remaining.get());
        // Resume the waiting caller once the counter has run out.
        if (!(this.$remaining.get() > 0)) {
            this.$wrapper.وشيطسوطع(Boolean.TRUE);
        }
    }
}
