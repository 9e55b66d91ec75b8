package reactive.stream.rxlib.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import reactive.stream.rxlib.core.Source;

/** The source's items until the other source emits (RxJava's takeUntil). */
public final class Dimens<T, U> extends Observable<T> implements Source<T> {
    public final Observable<T> source;
    public final ObservableSource<U> other;

    public Dimens(Observable<T> source, ObservableSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.takeUntil(other).subscribe(observer);
    }
}
