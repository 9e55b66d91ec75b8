/*
 * Handles taps on the Preconditions screen's action button. If the timer is not running, it
 * records a first start time and history item when none exists, then starts the timer of the
 * fragment's SleepViewModel.
 */
package app.sleep.history;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.sleep.data.model.HistoryItem;
import app.sleep.viewmodel.SleepViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements View.OnClickListener {
    public final Preconditions fragment;

    public BandTableA(Preconditions preconditions) {
        this.fragment = preconditions;
    }

    @Override
    public final void onClick(View view) {
        Preconditions preconditions = this.fragment;
        int i = Preconditions.adapter;
        SleepViewModel logEvent = preconditions.getViewModel();
        // areEqual with false makes a null timer state act like a running timer, so only an
        // explicit false lets a click start anything.
        if ((view instanceof AppCompatButton) && Intrinsics.areEqual(logEvent.timerState.getValue(), false)) {
            // The start time is recorded only once
            if (logEvent.startTime == 0) {
                long currentTimeMillis = System.currentTimeMillis();
                logEvent.startTime = currentTimeMillis;
                logEvent.data.items.add(new HistoryItem(Long.valueOf(currentTimeMillis), null));
                logEvent.saveStart();
            }
            // The state becomes true before startTimer runs, so later clicks fail the check above
            // until something sets the state back to false.
            logEvent.timerState.setValue(true);
            logEvent.startTimer();
        }
    }
}
