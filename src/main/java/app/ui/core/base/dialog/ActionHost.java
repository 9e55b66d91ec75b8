package app.ui.core.base.dialog;

import android.os.Handler;
import android.os.Looper;

/** Runs the page's actions on the main thread. */
public class ActionHost {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void submit(Runnable action) {
        handler.post(action);
    }
}
