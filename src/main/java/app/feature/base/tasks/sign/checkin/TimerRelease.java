package app.feature.base.tasks.sign.checkin;

import app.timer.sign.sign.CountdownTimer;
import runtime.lang.support.ObjectHolder;

/** Stops a row's countdown when the page lets its tasks go. */
public final class TimerRelease implements Runnable {
    public final ObjectHolder<CountdownTimer> timer;

    public TimerRelease(ObjectHolder<CountdownTimer> timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        if (timer.element != null) {
            timer.element.cancel();
        }
    }
}
