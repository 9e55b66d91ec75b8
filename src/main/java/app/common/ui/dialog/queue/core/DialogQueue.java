package app.common.ui.dialog.queue.core;

/** The sign dialogs' queue: it runs the dialog steps handed to it, one after another, on the main thread. */
public final class DialogQueue extends app.ui.core.base.dialog.ActionHost {

    public void resume(Runnable step) {
        submit(step);
    }
}
