package reactive.rx.core.stream;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/** A stream of values (an Observable). */
public final class EventStream<T> {
    public final Observable<T> source;

    public EventStream(Observable<T> source) {
        this.source = source;
    }

    public EventStream<T> subscribeOn(Scheduler scheduler) {
        return new EventStream<>(source.subscribeOn(scheduler));
    }

    public EventStream<T> observeOn(Scheduler scheduler) {
        return new EventStream<>(source.observeOn(scheduler));
    }
}
