package app.host.core;

import androidx.fragment.app.FragmentActivity;

/** The activity a screen shows its full-screen content (an ad) over. */
public final class ScreenManager {
    public final FragmentActivity activity;

    public ScreenManager(FragmentActivity activity) {
        this.activity = activity;
    }
}
