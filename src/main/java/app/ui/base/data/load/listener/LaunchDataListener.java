package app.ui.base.data.load.listener;

import com.client.splash.SplashActivity2;

/** A page load's listener over the launch data it was started with (the first commit names no callback of it). */
public final class LaunchDataListener {
    public final SplashActivity2.LaunchData data;

    public LaunchDataListener(SplashActivity2.LaunchData data) {
        this.data = data;
    }
}
