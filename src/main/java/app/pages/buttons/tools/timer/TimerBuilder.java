package app.pages.buttons.tools.timer;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import reactive.rx.core.stream.EventStream;

/** Timers bound to an owner: they stop when the owner is destroyed. */
public final class TimerBuilder {
    public final LifecycleOwner owner;

    public TimerBuilder(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Ticks 0, 1, ... count-1, one each unit, the first at once. */
    public EventStream<Long> countdown(TimeUnit unit, long count) {
        Observable<Object> destroyed = Observable.create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            emitter.setCancellable(() -> owner.getLifecycle().removeObserver(observer));
        }).subscribeOn(AndroidSchedulers.mainThread());
        return new EventStream<>(Observable.interval(0, 1, unit).take(count).takeUntil(destroyed));
    }
}
