/*
 * A Runnable that, when run, passes its stored continuation to the consumer, leaving the consumer
 * to resume it with a Boolean result.
 */
package app.core.common.base.base.internal.support;

import ViewSetter.VoidResult;
import ViewSetter.async.Continuation;
import ViewSetter.support.common.Consumer2;

public final class CountdownFragment implements Runnable {
    public final Consumer2<Continuation<? super Boolean>, VoidResult> consumer;
    public final Continuation<Boolean> continuation;

    public CountdownFragment(Consumer2<? super Continuation<? super Boolean>, VoidResult> consumer, Continuation<? super Boolean> continuation) {
        // These casts only widen generic types and are unchecked, so no conversion or runtime
        // check happens here.
        this.consumer = (Consumer2<Continuation<? super Boolean>, VoidResult>) (Consumer2) consumer;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        this.consumer.invoke(this.continuation);
    }
}
