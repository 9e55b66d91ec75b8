package app.service.task.timing;

import android.os.SystemClock;

/** The time since the last event, in ms (-1 before the first). */
public final class EventTimer {
    public long lastTime = -1L;

    public long elapsed() {
        return lastTime == -1L ? -1L : SystemClock.elapsedRealtime() - lastTime;
    }
}
