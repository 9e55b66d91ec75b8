package ui.core.core.base;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/** A value still to come: RxJava's Single under this name. */
public final class AsyncResult<T> {
    public final Single<T> single;

    public AsyncResult(Single<T> single) {
        this.single = single;
    }

    public AsyncResult<T> observeOn(Scheduler scheduler) {
        return new AsyncResult<>(single.observeOn(scheduler));
    }
}
