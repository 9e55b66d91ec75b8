package reactive.stream;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** RxJava's Observable under the name its callers use: each operator gives the stream it makes. */
public final class EventStream<T> {

    public final Observable<T> source;

    public EventStream(Observable<T> source) {
        this.source = source;
    }

    public static EventStream<Long> interval(long initialDelay, long period, TimeUnit unit) {
        return new EventStream<>(Observable.interval(initialDelay, period, unit));
    }

    public EventStream<T> take(long count) {
        return new EventStream<>(source.take(count));
    }

    public EventStream<T> subscribeOn(Scheduler scheduler) {
        return new EventStream<>(source.subscribeOn(scheduler));
    }

    public EventStream<T> observeOn(Scheduler scheduler) {
        return new EventStream<>(source.observeOn(scheduler));
    }
}
