package app.data.rx.util.util.text;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import stream.ui.EntryCallback;

/** Counts an entry's timer ticks: they run on RxJava's computation scheduler. */
public final class TimerCounter {
    public final EntryCallback entry;

    public TimerCounter(EntryCallback entry) {
        this.entry = entry;
    }

    public Scheduler getScheduler() {
        return Schedulers.computation();
    }
}
