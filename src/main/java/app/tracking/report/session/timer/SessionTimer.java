package app.tracking.report.session.timer;

import app.cache.MmkvCache;

/** The session's timer: update() keeps the time it was last reset (MmkvCache's fourth time). */
public class SessionTimer {
    public static final SessionTimer INSTANCE = new SessionTimer();

    public final void update() {
        MmkvCache.storage().saveLongFour(System.currentTimeMillis());
    }
}
