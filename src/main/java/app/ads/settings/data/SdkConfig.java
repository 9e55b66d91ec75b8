package app.ads.settings.data;

import android.os.SystemClock;

/** The ad SDK's run state: when a load started, and whether the SDK is switched on. */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    public long startTime;
    public boolean enabled;
    public boolean initialized;

    public void init() {
        initialized = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Milliseconds since startTime. */
    public long elapsed() {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
