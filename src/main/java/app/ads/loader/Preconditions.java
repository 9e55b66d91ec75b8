package app.ads.loader;

import com.support.text.StringDecoder;

public final class Preconditions implements app.callback.once.Callback {
    public final app.core.internal.request.ResultCallback $kitRequest;
    public final u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635 holder;

    public Preconditions(app.core.internal.request.ResultCallback kitRequest, u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635 cancellableContinuation) {
        this.$kitRequest = kitRequest;
        this.holder = cancellableContinuation;
    }

    @Override
    public final void accept(Object obj) {
        app.ads.core.logging.AdLogger.INSTANCE.getLogger().log("", StringDecoder.decode(new byte[]{}, 41) + this.$kitRequest.decode() + StringDecoder.decode(new byte[]{}, 82) + obj);
        this.holder.وشيطسوطع(Boolean.TRUE);
    }
}
