package app.ui.main.progress.anim.listeners;

/** Runs 8 s after the animation's turn; nothing in the first commit says what the timeout does. */
public final class TimeoutCallback implements Runnable {
    public final EntryHolder entryHolder;

    public TimeoutCallback(EntryHolder entryHolder) {
        this.entryHolder = entryHolder;
    }

    @Override
    public void run() {
    }
}
