/*
 * Bridges a Boolean callback result into a continuation by logging each accepted value and then
 * resuming with it.
 */
package app.core.common.common.app.listeners.callbacks;

import app.callback.once.Callback;
import app.core.common.logging.Log;
import app.support.strings.strings.ByteStringDecoder;
import com.strings.codec.StringDecoder;
import platform.coroutines.Continuation;
import platform.util.support.Checks;

public final class BackClickListener2 implements Callback {
    public final Continuation continuation;

    @Override
    public final void accept(Object obj) {
        Continuation continuation = this.continuation;
        // A non-Boolean argument throws ClassCastException here, before anything is logged or
        // resumed.
        Boolean bool = (Boolean) obj;
        Checks.logEvent(continuation, StringDecoder.decode(new byte[]{}, 69));
        Log.INSTANCE.debug(ByteStringDecoder.decode(new byte[]{}, 124),
                Checks.pair(ByteStringDecoder.decode(new byte[]{}, 250), bool));
        // Resuming last means the log entries are written before the continuation receives the
        // value.
        continuation.resume(bool);
    }

    public BackClickListener2(Continuation continuation) {
        this.continuation = continuation;
    }
}
