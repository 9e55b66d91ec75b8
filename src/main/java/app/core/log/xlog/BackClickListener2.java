/*
 * Forwards LogPrinter output to the Mars xlog Log class: the constructor loads two native
 * libraries, and println adds any stack trace to the message and chooses the xlog call from the
 * level.
 */
package app.core.log.xlog;

import com.text.guard.StringDecoder;
import com.tencent.mars.xlog.Log;

import app.core.common.logging.api.LogPrinter;

import app.errors.stack.trace.format.text.StackTraces;

import app.util.lang.builder.StringBuilders;

import app.util.text.codec.bytes.ByteStringDecoder;

import lang.support.core.Preconditions;

public final class BackClickListener2 implements LogPrinter {
    /**
     * Assigned in the static block, not at its declaration, so it is not a compile-time constant
     * and reading it forces this class to initialize.
     */
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
        ByteStringDecoder.decodeBytes(new byte[]{}, 188);
    }

    public BackClickListener2() {
        super();
        System.loadLibrary(ByteStringDecoder.decodeBytes(new byte[]{}, 173));
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 192));
    }

    @Override  // app.core.common.logging.api.LogPrinter
    public void println(int level, String tag, String message, Throwable throwable) {
        Preconditions.logEvent(tag, StringDecoder.decode(new byte[]{}, 88));
        Preconditions.logEvent(message, ByteStringDecoder.decodeBytes(new byte[]{}, 156));
        if(throwable != null) {
            // With a throwable, a separator and its stack trace text are appended, so xlog
            // receives a single string.
            message = StringBuilders.toBuilder(message).append(StringDecoder.decode(new byte[]{}, 59)).append(StackTraces.stackTraceOf(throwable)).toString();
        }

        // Level 2 maps to verbose, 3 to debug, 5 to warn and 6 to error; any other value, such as
        // 4 or 7, falls through to info.
        if(level != 2) {
            if(level != 3) {
                if(level != 5) {
                    if(level != 6) {
                        Log.i(tag, message);
                    }
                    else {
                        Log.e(tag, message);
                    }
                }
                else {
                    Log.w(tag, message);
                }
            }
            else {
                Log.d(tag, message);
            }
        }
        else {
            Log.v(tag, message);
        }
    }
}
