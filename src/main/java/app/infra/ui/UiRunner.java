package app.infra.ui;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class UiRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
