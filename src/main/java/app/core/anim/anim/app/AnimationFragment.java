package app.core.anim.anim.app;

import app.cache.lifecycle.TraceLogger;
import app.callback.once.Callback;
import com.text.crypt.StringDecoder;

import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

public final class AnimationFragment implements Callback {
    public final u634u649u648u637u633u64au64au648u639u645u635 result;

    public AnimationFragment(u634u649u648u637u633u64au64au648u639u645u635 resume) {
        this.result = resume;
    }

    @Override
    public final void accept(Object obj) {
        u634u649u648u637u633u64au64au648u639u645u635 resume = this.result;
        Boolean it = (Boolean) obj;
        TraceLogger.decode.logEvent(StringDecoder.decode(new byte[]{}, 6), StringDecoder.decode(new byte[]{}, 30) + it);
        resume.وشيطسوطع(it);
    }
}
