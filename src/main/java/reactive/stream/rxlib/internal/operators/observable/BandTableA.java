package reactive.stream.rxlib.internal.operators.observable;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;

/** The element at an index of an Observable, if it has one (RxJava's elementAt). */
public final class BandTableA<T> extends Maybe<T> {
    public final Observable<T> source;
    public final long index;

    /** defaultValue: none is given; an Observable without the element ends empty. */
    public BandTableA(Observable<T> source, long index, T defaultValue) {
        this.source = source;
        this.index = index;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.elementAt(index).subscribe(observer);
    }
}
