/*
 * Adapts a one-shot Boolean callback to a suspended coroutine: accept casts its argument to
 * Boolean, logs it under a decoded tag with a decoded message prefix, then resumes the held
 * Continuation with that same value.
 */
package app.core.anim.anim.app;

import app.cache.lifecycle.TraceLogger;
import app.callback.once.Callback;
import app.strings.util.util.util.ByteStringDecoder;
import com.text.crypt.StringDecoder;

import kotlin.coroutines.Continuation;

public final class BackClickListener2 implements Callback {
    public final Continuation result;

    public BackClickListener2(Continuation resume) {
        this.result = resume;
    }

    @Override
    public final void accept(Object obj) {
        Continuation resume = this.result;
        Boolean it = (Boolean) obj;
        TraceLogger.decode.logEvent(StringDecoder.decode(new byte[]{}, 58), ByteStringDecoder.decode(new byte[]{}, 118) + it);
        resume.resumeWith(it);
    }
}
