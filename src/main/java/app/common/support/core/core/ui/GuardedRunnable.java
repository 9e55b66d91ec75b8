package app.common.support.core.core.ui;

import android.util.Log;

/** A Runnable whose work, in execute(), can't take the caller down: what it throws is logged. */
public abstract class GuardedRunnable implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable e) {
            Log.e("GuardedRunnable", "task failed", e);
        }
    }
}
