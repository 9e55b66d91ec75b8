package app.ui.feature.main.page;

import android.app.Activity;

/** The activity that a step runner's steps run in. */
public class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
