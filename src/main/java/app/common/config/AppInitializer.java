package app.common.config;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/** Readies the app's key-value store for the application. */
public final class AppInitializer {

    public static void init(Application application) {
        MMKV.initialize(application);
    }
}
