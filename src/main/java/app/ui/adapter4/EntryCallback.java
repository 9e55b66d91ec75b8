package app.ui.adapter4;

import kotlin.coroutines.Continuation;

/** The callback that a screen's holder goes on with: it holds the waiting continuation. */
public final class EntryCallback {
    public final Continuation<Boolean> continuation;

    public EntryCallback(Continuation<Boolean> continuation) {
        this.continuation = continuation;
    }
}
