package reactive.stream.rxlib.core;

import io.reactivex.ObservableSource;

/** What an observable transformer gives back (RxJava's ObservableSource). */
public interface Source<T> extends ObservableSource<T> {
}
