package app.common.ui.dialog.queue.action.base;

import kotlin.coroutines.Continuation;

/** A dialog step of the sign queue: it shows its dialog and suspends until the dialog answers. */
public abstract class SignDialogAction {
    public abstract Object invoke(Continuation<? super Boolean> continuation);
}
