package reactive.stream.rxlib.internal.operators.single;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import reactive.stream.rxlib.core.ViewSetter;

/** Ends as the first of two Completables ends (RxJava's ambArray). */
public final class ViewBinding2<T> extends Completable implements ViewSetter {
    public final CompletableSource first;
    public final CompletableSource second;

    public ViewBinding2(CompletableSource first, CompletableSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.ambArray(first, second).subscribe(observer);
    }
}
