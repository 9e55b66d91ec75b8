package app.net.config.config.config;

import android.app.Application;

/** The application that the network settings are read for. */
public final class NetContext {
    public static Application application;

    /** The app's identifier: its package name. */
    public static String getAppIdentifier() {
        return application.getPackageName();
    }
}
