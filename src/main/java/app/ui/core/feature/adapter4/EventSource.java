package app.ui.core.feature.adapter4;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import tasks.context.core.ExecutionContext;

/** A source that gives one tick once its delay (in seconds) has passed. */
public class EventSource<T> {
    public final float delay;

    public EventSource(float delay) {
        this.delay = delay;
    }

    public Observable<Long> create(ExecutionContext context, Object key) {
        return Observable.timer((long) (delay * 1000), TimeUnit.MILLISECONDS);
    }
}
