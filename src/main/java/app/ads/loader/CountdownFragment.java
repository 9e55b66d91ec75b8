/*
 * Turns a Callback invocation into the resumption of a suspended Kotlin coroutine by handing the
 * received Boolean to the stored continuation.
 */
package app.ads.loader;

import app.callback.once.Callback;
import com.common.text.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/** Resumes the continuation with the received Boolean. */
public final class CountdownFragment implements Callback {
    public final Continuation<Boolean> continuation;
    public CountdownFragment(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }
    @Override
    public final void accept(Object msg) {
        final Continuation<Boolean> CountdownItem = this.continuation;
        // A value that is not a Boolean throws ClassCastException here, before the null check and
        // before any resume.
        final Boolean consented = (Boolean) msg;
        Intrinsics.checkNotNullParameter(CountdownItem, StringDecoder.decode(new byte[]{}, 202));
        CountdownItem.resumeWith(consented);
    }
}
