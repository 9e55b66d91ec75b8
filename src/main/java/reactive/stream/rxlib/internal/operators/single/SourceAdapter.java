package reactive.stream.rxlib.internal.operators.single;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Maybe;

/** Completes when the Maybe ends, its value dropped (RxJava's ignoreElement). */
public final class SourceAdapter<T> extends Completable {
    public final Maybe<T> source;

    public SourceAdapter(Maybe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.ignoreElement().subscribe(observer);
    }
}
