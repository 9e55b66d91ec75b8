package app.core.ui.screens.home.main.band.table.detail.list.item;

import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;

import app.callback.once.Callback;

/**
 * The band table's list page as its listeners see it: its pending countdown (state 1 while it runs),
 * its host (the parent page) and the callback its actions answer.
 */
public class BandScreen extends Fragment {
    public static final Companion Companion = new Companion();
    public int pendingState;
    public CountDownTimer pendingTask;
    public Callback<Boolean> resultCallback;

    public final CountDownTimer getPendingTask() {
        return pendingTask;
    }

    public final Fragment getHolder() {
        return getParentFragment();
    }

    public static final class Companion {
    }
}
