/*
 * Callback that logs the request's decoded text together with the value it receives, then resumes
 * a suspended caller with true. It is created by TimeoutLoader and receives the continuation that
 * TimeoutLoader was invoked with.
 */
package app.ads.loader;

import com.support.text.StringDecoder;

public final class Preconditions implements app.callback.once.Callback {
    public final app.core.internal.request.ResultCallback $kitRequest;
    public final kotlin.coroutines.Continuation holder;

    public Preconditions(app.core.internal.request.ResultCallback kitRequest, kotlin.coroutines.Continuation cancellableContinuation) {
        this.$kitRequest = kitRequest;
        this.holder = cancellableContinuation;
    }

    @Override
    public final void accept(Object obj) {
        app.ads.core.logging.AdLogger.INSTANCE.getLogger().log("", StringDecoder.decode(new byte[]{}, 41) + this.$kitRequest.decode() + StringDecoder.decode(new byte[]{}, 82) + obj);
        // The caller is resumed with true whatever value arrived, so it learns only that the
        // callback fired, not what the value was.
        this.holder.resumeWith(Boolean.TRUE);
    }
}
