package vendor.stream;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/** RxJava's Observable under this name. */
public final class Flow<T> {
    public final Observable<T> observable;

    public Flow(Observable<T> observable) {
        this.observable = observable;
    }

    public static Flow<Long> interval(long initialDelay, long period, TimeUnit unit) {
        return new Flow<>(Observable.interval(initialDelay, period, unit));
    }

    public Flow<T> take(long count) {
        return new Flow<>(observable.take(count));
    }

    public <R> Flow<R> map(Function<? super T, ? extends R> mapper) {
        return new Flow<>(observable.map(mapper));
    }

    /** observeOn. */
    public Flow<T> deliverOn(Scheduler scheduler) {
        return new Flow<>(observable.observeOn(scheduler));
    }

    /** subscribeOn. */
    public Flow<T> runOn(Scheduler scheduler) {
        return new Flow<>(observable.subscribeOn(scheduler));
    }

    /** subscribe(onNext, onError). */
    public Disposable collect(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return observable.subscribe(onNext, onError);
    }
}
