package app.common.core.dialog.tools;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

/** The dialog's timeout: one tick after the delay. */
public final class Timer {
    public final Object owner;

    public Timer(Object owner) {
        this.owner = owner;
    }

    public Observable<Long> setTimeout(TimeUnit unit, long delay) {
        return Observable.timer(delay, unit);
    }
}
