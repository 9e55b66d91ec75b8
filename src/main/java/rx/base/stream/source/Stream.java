package rx.base.stream.source;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/** A stream of values: an Observable over its source. */
public class Stream<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public Stream(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
