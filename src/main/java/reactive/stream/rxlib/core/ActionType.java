package reactive.stream.rxlib.core;

import io.reactivex.Observable;

/** An Observable that its subclass feeds (RxJava's Observable). */
public abstract class ActionType<T> extends Observable<T> {
}
