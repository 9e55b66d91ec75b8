/*
 * Final logging sink that prints to Android logcat through Log.println.
 */
package app.guard.clock.cache.log;

import android.util.Log;

import app.strings.builder.core.ByteStringDecoder;
import app.strings.decode.core.impl.TextDecoder;
import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class Reporter implements AnimationFragment {

    // Writes to logcat only while logging is enabled on the shared CountdownFragment.
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        // A null tag or message throws here, before the enabled check, so it fails even while
        // logging is off.
        Intrinsics.checkNotNullParameter(tag, TextDecoder.decode(new byte[]{}, 137));
        Intrinsics.checkNotNullParameter(message, TextDecoder.decode(new byte[]{}, 227));
        // The flag is read on every call, so toggling it takes effect at once.
        if (!CountdownFragment.INSTANCE.getInstance().enabled) {
            return;
        }
        // With a throwable, the message, a decoded separator and the full stack trace text form
        // one log entry; with null, only the message is printed.
        Log.println(priority, tag, t == null ? message : ByteStringDecoder.wrap(message).append(StringDecoder.decode(new byte[]{}, 221)).append(Log.getStackTraceString(t)).toString());
    }
}
