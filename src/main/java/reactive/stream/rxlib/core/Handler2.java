package reactive.stream.rxlib.core;

import io.reactivex.Completable;

/** A Completable that its subclass feeds (RxJava's Completable). */
public abstract class Handler2 extends Completable {
}
