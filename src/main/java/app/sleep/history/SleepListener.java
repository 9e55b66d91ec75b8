package app.sleep.history;

import android.os.Bundle;

import app.sleep.feature.record.ui.history.fragment.AnimationFragment;

/** What the end-of-sleep callback tells: the sleep page it belongs to, which shows the ended sleep's result. */
public final class SleepListener {
    public final SleepFragment fragment;

    public SleepListener(SleepFragment fragment) {
        this.fragment = fragment;
    }

    /** Shows the result dialog of the sleep from start to end (ms). */
    public void onSleepEnded(long start, long end) {
        Bundle arguments = new Bundle();
        arguments.putLong("result_start_time", start);
        arguments.putLong("result_end_time", end);
        AnimationFragment dialog = new AnimationFragment();
        dialog.setArguments(arguments);
        dialog.show(fragment.getChildFragmentManager(), "AnimationFragment");
    }
}
