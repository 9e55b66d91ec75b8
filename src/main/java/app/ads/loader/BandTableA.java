/*
 * Bridges a Callback to a suspended Kotlin coroutine: the Boolean delivered to accept becomes the
 * value that resumes the stored continuation.
 */
package app.ads.loader;

import app.callback.once.Callback;
import app.util.text.codec.internal.TaskExecutor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements Callback {
    public final Continuation<Boolean> continuation;
    public BandTableA(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }
    @Override
    public final void accept(Object msg) {
        final Continuation<Boolean> CountdownItem = this.continuation;
        // A value that is not a Boolean fails here with ClassCastException before the continuation
        // is touched.
        final Boolean consented = (Boolean) msg;
        Intrinsics.checkNotNullParameter(CountdownItem, TaskExecutor.getMsg9(new byte[]{}, 26));
        CountdownItem.resumeWith(consented);
    }
}
