package app.guard.clock.lazy.AnimationFragment;

import android.os.SystemClock;

/**
 * A timer: its base time, and the wall and elapsed-realtime clocks when it started. It runs while
 * the elapsed-realtime clock has not started again (no reboot) since then.
 */
public final class DataBinderMapperImpl {
    public long baseMillis;
    public long startWall;
    public long startElapsed;

    public boolean isRunning() {
        return startElapsed <= SystemClock.elapsedRealtime();
    }
}
