/*
 * Wraps a BaseAction so its load call can run as a Runnable.
 */
package app.pages.store;

public final class LoadTask implements Runnable {
    public final BaseAction action;

    public LoadTask(final BaseAction baseAction) {
        super();
        this.action = baseAction;
    }

    @Override
    public final void run() {
        PageLoader baseAction = this.action;
        // BaseAction must be a PageLoader subtype for this assignment to compile.
        baseAction.load();
    }
}
