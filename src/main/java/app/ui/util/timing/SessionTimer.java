package app.ui.util.timing;

import android.os.SystemClock;

/** Times a session from the moment it starts. */
public final class SessionTimer {
    public long startedAt;

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
