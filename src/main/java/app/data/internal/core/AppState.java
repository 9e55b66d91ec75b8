package app.data.internal.core;

import androidx.lifecycle.MutableLiveData;

/**
 * The app's state as the settings page reads it: the version name (the version row's suffix), whether
 * the account is active, its status as the app last learnt it, and the configured mode.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public static final Config config = new Config();

    public String versionName = "";
    public boolean active;
    public final MutableLiveData<Boolean> status = new MutableLiveData<>();

    public String getSuffix() {
        return versionName;
    }

    public boolean isActive() {
        return active;
    }

    public MutableLiveData<Boolean> getStatus() {
        return status;
    }

    /** The app's configured mode (one of the app.main.app.app.core modes, or none). */
    public static final class Config {
        public int mode;

        public int getMode() {
            return mode;
        }
    }
}
