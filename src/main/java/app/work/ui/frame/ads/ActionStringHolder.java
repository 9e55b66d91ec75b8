package app.work.ui.frame.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** A dialog's text: kept for the next step, and the chain goes on. */
public final class ActionStringHolder implements Runnable {
    public final String text;
    public final Continuation<Boolean> continuation;
    public final Ref.ObjectRef<String> holder;

    public ActionStringHolder(String text, Continuation<Boolean> continuation, Ref.ObjectRef<String> holder) {
        this.text = text;
        this.continuation = continuation;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.element = text;
        continuation.resumeWith(true);
    }
}
