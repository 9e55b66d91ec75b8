package app.data.internal.core;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;

import app.shared.platform.core.runtime.app.AppHolder;

/**
 * The app's state as the settings page reads it: the version name (the version row's suffix), whether
 * the account is active, its status as the app last learnt it, and the configured mode.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public static final Config config = new Config();

    public boolean active;
    public final MutableLiveData<Boolean> status = new MutableLiveData<>();

    public String getSuffix() {
        Application app = AppHolder.INSTANCE.get();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
