package app.guard.clock.cache.log;

import android.util.Log;

import app.strings.builder.core.ByteStringDecoder;
import app.strings.decode.core.impl.TextDecoder;
import com.n.qp.StringDecoder;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class Reporter implements AnimationFragment {

    // Writes to logcat only while logging is enabled on the shared CountdownFragment.
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(tag, TextDecoder.decode(new byte[]{}, 137));
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(message, TextDecoder.decode(new byte[]{}, 227));
        if (!CountdownFragment.INSTANCE.getInstance().enabled) {
            return;
        }
        Log.println(priority, tag, t == null ? message : ByteStringDecoder.wrap(message).append(StringDecoder.decode(new byte[]{}, 221)).append(Log.getStackTraceString(t)).toString());
    }
}
