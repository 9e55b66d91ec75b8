package reactive.core.stream.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import app.cache.page.ui.filter.TypeFilter;

/** A stream of events (an RxJava Observable) that can keep the events of one type. */
public class EventStream<T> extends Observable<T> {

    private final Observable<T> source;

    public EventStream(Observable<T> source) {
        this.source = source;
    }

    public final <R> EventStream<R> ofType(TypeFilter<R> filter) {
        return new EventStream<>(source.filter(filter).map(filter.type::cast));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
