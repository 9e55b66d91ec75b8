package app.ui.base.data.load.listener;

import android.app.Activity;

import com.client.splash.SplashActivity2;

/** A page load's listener over the activity that shows it (the first commit names no callback of it). */
public final class ActivityListener {
    public final Activity activity;
    public final SplashActivity2.LaunchData data;

    public ActivityListener(Activity activity, SplashActivity2.LaunchData data) {
        this.activity = activity;
        this.data = data;
    }
}
