package reactive.stream.base.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** A stream of results (RxJava's Observable), delivered on a scheduler with onResult. */
public class ViewHandlerBase<T> {
    public final Observable<T> source;

    public ViewHandlerBase(Observable<T> source) {
        this.source = source;
    }

    public ViewHandlerBase<T> onResult(Scheduler scheduler) {
        return new ViewHandlerBase<>(source.observeOn(scheduler));
    }
}
