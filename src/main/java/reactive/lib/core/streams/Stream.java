package reactive.lib.core.streams;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/** An Rx stream of results (RxJava's Observable). */
public final class Stream<T> {
    public final Observable<T> source;

    public Stream(Observable<T> source) {
        this.source = source;
    }

    public Stream<T> observeOn(Scheduler scheduler) {
        return new Stream<>(source.observeOn(scheduler));
    }
}
