package app.ui.reward.track.app;

import android.util.Log;

import androidx.fragment.app.Fragment;

public final class Analytics_Kt {

    /** Logs that the dialog was shown. */
    public static void bind(Fragment dialog) {
        Log.i("RewardTrack", "show " + dialog.getClass().getSimpleName());
    }
}
