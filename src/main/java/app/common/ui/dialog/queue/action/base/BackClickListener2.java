package app.common.ui.dialog.queue.action.base;

import kotlin.coroutines.Continuation;

/** Holds a dialog step's waiting caller until the dialog's result resumes it. */
public final class BackClickListener2 {
    public final Continuation<Boolean> continuation;

    @SuppressWarnings("unchecked")
    public BackClickListener2(Continuation<? super Boolean> continuation) {
        this.continuation = (Continuation<Boolean>) continuation;
    }
}
