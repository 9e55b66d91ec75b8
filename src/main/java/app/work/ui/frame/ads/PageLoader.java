package app.work.ui.frame.ads;

import android.content.Context;

/**
 * A step of the start-up dialog chain: its type, whether it applies now, and its load. The results of
 * its dialogs are handed in through invoke(), each with the action that goes on from it.
 */
public abstract class PageLoader {
    public final Context host;
    public LoaderState state = LoaderState.IDLE;
    private final Results results = new Results();

    public PageLoader(Context host) {
        this.host = host;
    }

    public abstract int getType();

    public abstract boolean isEnabled();

    public abstract void load();

    public Results invoke() {
        return results;
    }

    public enum LoaderState {
        IDLE,
        RUNNING,
        DONE
    }

    /** Takes a dialog's result: its action runs at once. */
    public static final class Results {
        public void add(Runnable action) {
            action.run();
        }
    }
}
