package app.ads.settings.data;

import android.os.SystemClock;

/**
 * The SDK's switch and the user's sign-in state (sign-in is not served here, so no one is signed
 * in); also when an ad load started.
 */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static final SdkConfig instance = INSTANCE;
    public static final SdkConfig defaultScope = INSTANCE;

    /** The app's JSON converter, set once the application starts; null before. */
    public static Config config;

    public boolean enabled;
    public boolean loggedIn;
    public long startTime;
    public boolean initialized;

    /** The ad SDK's ids and the app's, as the app configures them. */
    public String appId = "";
    public String pid = "";
    public String packageName = "";
    public String lsn = "";
    public String channel = "";
    public String version = "";
    public String imei = "";

    public String getAppId() {
        return appId;
    }

    public String getPid() {
        return pid;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLsn() {
        return lsn;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getImei() {
        return imei;
    }

    public void init() {
        initialized = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** Milliseconds since startTime. */
    public long elapsed() {
        return SystemClock.elapsedRealtime() - startTime;
    }

    public static final class Config {
        public final com.google.gson.Gson instance = new com.google.gson.Gson();
    }
}
