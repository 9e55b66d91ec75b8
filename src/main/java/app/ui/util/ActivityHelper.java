package app.ui.util;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

/** The activity's parts that its helpers use. */
public final class ActivityHelper {
    public static FragmentManager getFragmentManager(FragmentActivity activity) {
        return activity.getSupportFragmentManager();
    }

    public static LifecycleOwner getLifecycleOwner(FragmentActivity activity) {
        return activity;
    }
}
