/*
 * Bridges a Boolean callback into a coroutine: accept casts its argument to Boolean, logs it
 * through TraceLogger, then resumes the stored Continuation with that value.
 */
package app.core.anim.anim.app;

import app.cache.lifecycle.TraceLogger;
import app.callback.once.Callback;
import com.text.crypt.StringDecoder;

import kotlin.coroutines.Continuation;

public final class AnimationFragment implements Callback {
    public final Continuation result;

    public AnimationFragment(Continuation resume) {
        this.result = resume;
    }

    @Override
    public final void accept(Object obj) {
        Continuation resume = this.result;
        // A non-Boolean argument fails this cast before any logging or resuming happens.
        Boolean it = (Boolean) obj;
        TraceLogger.decode.logEvent(StringDecoder.decode(new byte[]{}, 6), StringDecoder.decode(new byte[]{}, 30) + it);
        resume.resumeWith(it);
    }
}
