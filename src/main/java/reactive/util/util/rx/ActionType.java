package reactive.util.util.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

/** RxJava's Observable under this name. */
public final class ActionType<T> {
    public final Observable<T> observable;

    public ActionType(Observable<T> observable) {
        this.observable = observable;
    }

    public static ActionType<Long> interval(long initialDelay, long period, TimeUnit unit) {
        return new ActionType<>(Observable.interval(initialDelay, period, unit));
    }

    public ActionType<T> take(long count) {
        return new ActionType<>(observable.take(count));
    }

    public ActionType<T> subscribeOn(Scheduler scheduler) {
        return new ActionType<>(observable.subscribeOn(scheduler));
    }

    public ActionType<T> observeOn(Scheduler scheduler) {
        return new ActionType<>(observable.observeOn(scheduler));
    }

    public <R> ActionType<R> compose(ObservableTransformer<? super T, ? extends R> transformer) {
        return new ActionType<>(observable.compose(transformer));
    }
}
