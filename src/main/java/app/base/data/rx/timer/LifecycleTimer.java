package app.base.data.rx.timer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.subjects.CompletableSubject;

/** Timers that stop when their owner is destroyed. */
public final class LifecycleTimer {
    private final CompletableSubject destroyed = CompletableSubject.create();

    public LifecycleTimer(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                destroyed.onComplete();
            }
        });
    }

    /** Ticks 0, 1, ... count - 1, one each unit of time. */
    public Observable<Long> createTimer(TimeUnit unit, long count) {
        return Observable.interval(1, unit).take(count).takeUntil(destroyed.toObservable());
    }
}
